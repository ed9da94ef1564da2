package oracle.adf.share;

import oracle.javatools.annotations.Concealed;

/**
 * Default context that has no state and no environment.
 */
@Concealed("Contact FMW developer to discuss use case.")
public class DefaultContext extends ADFContext{
    
    /**
     * No environment is loaded, so callers of the environment get null from this context.
     */
    @Override
    protected Environment loadEnvironment() { return null; }
    
    @Override
    public int getContextType(){
        return 1;
    }  
}
