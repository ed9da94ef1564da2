package oracle.adf.share.jndi;

import javax.naming.StringRefAddr;

import jakarta.el.ELContext;
import jakarta.el.ELManager;

import oracle.adf.share.ADFContext;

/**
 * A string address whose contents may hold expressions (<code>${...}</code> or
 * <code>#{...}</code>); they are resolved each time the contents are read.
 */
public class StringELRefAddr extends StringRefAddr {

    private static final long serialVersionUID = 1L;

    public StringELRefAddr(String addrType, String addr) {
        super(addrType, addr);
    }

    /**
     * @return the contents with their expressions resolved
     */
    @Override
    public Object getContent() {
        // Resolved on every read, so the value follows the scopes at that moment.
        return checkAndResolveExpression((String) super.getContent());
    }

    /**
     * Evaluates the expressions in the text, with the current context's
     * <code>applicationScope</code>, <code>sessionScope</code> and <code>requestScope</code> as
     * beans, and the classes of <code>java.lang</code> (such as <code>System</code>) at hand.
     * @param text the text, or null
     * @return the text as it is when it holds no expression; else the value of the expression,
     * text mixed with expressions giving a string
     * @throws jakarta.el.ELException when an expression is malformed or fails
     */
    public static Object checkAndResolveExpression(String text) {
        // Only "${" or "#{" starts evaluation: "host:1521" comes back unchanged, without touching
        // the context.
        if (text == null || (text.indexOf("${") < 0 && text.indexOf("#{") < 0)) {
            return text;
        }
        ADFContext context = ADFContext.getCurrent();
        // A new manager per call, so no bean definitions carry over between reads.
        ELManager manager = new ELManager();
        manager.defineBean("applicationScope", context.getApplicationScope());
        manager.defineBean("sessionScope", context.getSessionScope());
        manager.defineBean("requestScope", context.getRequestScope());
        ELContext elContext = manager.getELContext();
        // With port 1521 in requestScope, "${requestScope.port}" gives that object, and
        // "host:${requestScope.port}" gives the string "host:1521".
        return ELManager.getExpressionFactory().createValueExpression(elContext, text, Object.class)
            .getValue(elContext);
    }
}
