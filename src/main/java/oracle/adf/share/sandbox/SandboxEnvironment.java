package oracle.adf.share.sandbox;

import oracle.adf.share.ADFContext;
import oracle.adf.share.MetadataEnvironment;
import oracle.adf.share.MetadataEnvironmentFactory;

/**
 * A metadata environment describing the sandbox that the current
 * metadata-aware tool operations run in.
 */
public abstract class SandboxEnvironment implements MetadataEnvironment {

    private final String _sandboxId;

    protected SandboxEnvironment(String id) {
        if (id == null)
            throw new IllegalArgumentException("Invalid sandbox ID: null.");
        _sandboxId = id;
    }

    public enum Parameter {
        SANDBOX_ID("adfmde-sb-id"),
        IS_REQUEST_FOR_REFRESH("adfmde-sb-isrfr");

        private String code;

        private Parameter(String code) {
            this.code = code;
        }

        public final String code() {
            return code;
        }
    }

    public static String getRequestParameter(Parameter p) {
        return MetadataEnvironmentFactory.getContextParameter(p.code());
    }

    public static SandboxEnvironment getCurrent() {
        final ADFContext adfc = ADFContext.getCurrent();
        final MetadataEnvironment me = adfc.getMetadataEnvironment();
        // Returns null when the current metadata environment is absent or not a sandbox.
        if (! (me instanceof SandboxEnvironment))
            return null;
        return (SandboxEnvironment)me;
    }

    public static SandboxEnvironment getMdsCurrent() {
        return getCurrent("oracle.adf.unifiedsandbox.repository.MdsCommonRepository");
    }

    /**
     * Returns null unless the current sandbox branches the given repository; the base
     * implementation never branches, so subclasses must override isRepositoryBranched.
     */
    public static SandboxEnvironment getCurrent(String repositoryId) {
        final SandboxEnvironment se = getCurrent();
        if (se == null)
            return null;
        if (! se.isRepositoryBranched(repositoryId))
            return null;
        return se;
    }

    public String getMetadataRevisionId() {
        return null;
    }

    /**
     * Hints for tools about what the current user may do in the sandbox.
     */
    public class ToolHints {

        public boolean isSandboxAdministrator() {
            return false;
        }

        public boolean isSandboxOwner() {
            return false;
        }

        /**
         * Editable by default; subclasses narrow the permissions.
         */
        public boolean isEditable() {
            return true;
        }
    }

    public final String getSandboxId() {
        return _sandboxId;
    }

    public SandboxConstraints getSandboxConstraints() {
        return null;
    }

    public boolean isFeatureEnabled(String id) {
        return false;
    }

    public boolean isRepositoryBranched(String repositoryId) {
        return false;
    }

    public String getRepositoryLabel(String repositoryId) {
        MetadataRepositoryBaseline mrb = getRepositoryBaseline(repositoryId);
        return mrb == null ? null : mrb.getCertifiedLabel();
    }

    @Override
    public MetadataRepositoryBaseline getRepositoryBaseline(String repositoryId) {
        return null;
    }

    public String getRepositoryBranchId(String repositoryId) {
        return null;
    }

    public final String getMdsDefaultCustStoreSandboxName() {
        // Branch ID of the common MDS repository; null unless a subclass overrides
        // getRepositoryBranchId.
        return getRepositoryBranchId("oracle.adf.unifiedsandbox.repository.MdsCommonRepository");
    }

    public ToolHints getToolHints() {
        // A new hints object on each call; it is an inner class bound to this environment.
        return new ToolHints();
    }

    /**
     * Returns true if the sandbox is in the currently refreshing state
     * (refresh is in progress or incomplete).
     */
    public boolean isRefreshing() {
        return false;
    }

    /**
     * Returns true if the sandbox is in the currently publishing state
     * (publishing is in progress or incomplete).
     */
    public boolean isPublishing() {
        return false;
    }

    /**
     * Returns true if the sandbox needs refresh before publishing.
     */
    public boolean isRefreshRequired() {
        return false;
    }

    private Boolean _requestForRefresh;

    // Reads the request parameter once and caches whether it equals "t".
    public boolean isRequestForRefresh() {
        // The cache is not synchronized; concurrent first calls may both read the parameter, but
        // they get the same result.
        if (_requestForRefresh == null)
            _requestForRefresh = "t".equals(getRequestParameter(Parameter.IS_REQUEST_FOR_REFRESH));
        return _requestForRefresh;
    }

}
