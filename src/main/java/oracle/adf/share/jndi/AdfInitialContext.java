package oracle.adf.share.jndi;

import java.util.Hashtable;

import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * The initial context of the connections: the environment names its factory (such as
 * {@link InitialContextFactoryImpl}) and the connections document.
 */
public class AdfInitialContext extends InitialContext {

    /**
     * The environment goes to InitialContext unchanged; its factory property picks the context
     * behind this one.
     */
    public AdfInitialContext(Hashtable env) throws NamingException {
        super(env);
    }
}
