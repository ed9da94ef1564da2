package oracle.adf.share.sandbox;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import oracle.adf.share.common.ClassUtils;
import oracle.adf.share.mt.util.MultiTenantStorage;
import oracle.javatools.annotations.Concealed;

/**
 * Provides base support for {@link MetadataRevision},
 * such as managing (creating, listing, etc.) its instances.
 * <p>
 * Used internally. Not usable directly.
 */
@Concealed
public abstract class MetadataRevisionSupport {

    /**
     * Returns the per-tenant instance, loading the default implementation on first use.
     */
    static MetadataRevisionSupport getInstance() {
        // The cached instance is kept per tenant, so each tenant loads and keeps its own
        // implementation.
        MetadataRevisionSupport si = mt_instance.get();
        if (si != null)
            return si;
        // The default implementation is loaded reflectively by name, so this class needs no
        // compile-time link to it.
        Class<MetadataRevisionSupport> preMDRSKlass;
        try {
            preMDRSKlass =
                ClassUtils.<MetadataRevisionSupport>forName(DEFAULT_IMPL_CLASS,
                                                            MetadataRevisionSupport.class);
            // Needs a public no-argument constructor; without one, instantiation fails and is
            // rethrown as UnsupportedOperationException.
            si = preMDRSKlass.newInstance();
            // Two threads may both find no instance and each create one; whichever stores last
            // wins, and the other caller keeps its own copy.
            mt_instance.set(si);
        } catch (ClassNotFoundException e) {
            // Every loading failure is reported the same way, as an unsupported operation, with
            // the original cause attached.
            throw new UnsupportedOperationException(e);
        } catch (IllegalAccessException e) {
            throw new UnsupportedOperationException(e);
        } catch (InstantiationException e) {
            throw new UnsupportedOperationException(e);
        }
        return si;
    }

    /**
     * For internal framework use.
     */
    protected MetadataRevisionSupport() {
    }

    /**
     * Returns new revision id.
     */
    protected String newRevisionId() {
        // A random UUID string, so identifiers made on different hosts do not need coordination to
        // stay distinct.
        return UUID.randomUUID().toString();
    }

    /**
     * Returns the LocalHostId.
     */
    public abstract String getLocalHostId();

    /**
     * Returns a new metadata revision with locally populated values.
     */
    final protected MetadataRevision newMetadataRevision() {
        // The operation ID is left null for revisions created locally.
        return new MetadataRevision(newRevisionId(),
                                    getLocalHostId(),
                                    null);
    }

    /**
     * Returns a new metadata revision with the specified identifiers.
     */
    final protected MetadataRevision newMetadataRevision(String rid,
                                                         String hid,
                                                         String opid) {
        return new MetadataRevision(rid, hid, opid);
    }

    /**
     * Tests if the specified revision exists.
     */
    public abstract boolean exists(final MetadataRevision mr);

    /**
     * Creates a metadata revision for the specified argument.
     */
    public abstract MetadataRevision create(final String rid);

    /**
     * Publishes the specified metadata revision
     * using the specified publishing sandbox ID.
     */
    public abstract void publish(MetadataRevisionPortable mr, String sandboxId);

    /**
     * Tests if the specified revision is eligible for unpublishing.
     */
    public boolean isEligibleForUnpublish(final MetadataRevisionPortable mr) {
        // Subclasses that support unpublishing must override this; the base class always throws.
        throw new UnsupportedOperationException();
    }

    /**
     * Unpublishes the specified metadata revision.
     * @return If the specified metadata revision has been actually
     *         unpublished, {@code true} is returned. Otherwise, {@code false} is returned.
     */
    public boolean unpublish(final MetadataRevisionPortable mr) {
        throw new UnsupportedOperationException();
    }

    /**
     * Returns the metadata revision identified with the specified revision ID,
     * or {@code null} if one does not exist.
     */
    public abstract MetadataRevision get(final String rid);

    /**
     * Returns a list of metadata revisions that occurred after the revision
     * specified as the argument.
     */
    public abstract List<MetadataRevision> listAfter(final MetadataRevision mr);

    /**
     * Returns the latest metadata revision.
     * @return {@code null} if no metadata revision exists.
     */
    public abstract MetadataRevision getLatest(final String rid);

    /**
     * Returns the latest metadata revision.
     * @return {@code null} if no metadata revision exists.
     */
    public abstract MetadataRevision getLatest();

    /**
     * Returns the revision-specific payload for the specified metadata revision.
     */
    final protected Map<String, Object> getPayload(final MetadataRevision mr) {
        return mr.getPayload();
    }

    /**
     * Returns repository baselines of all registered repositories
     * for the specified metadata revision.
     */
    public abstract Map<String, MetadataRepositoryBaseline> getRepositoryBaselines(final MetadataRevision mr);

    /**
     * Returns the moment when the specified metadata revision was recorded.
     */
    public abstract Date getRecordDate(final MetadataRevision mr);

    /**
     * Returns the ID of the user
     * who operated the action that created the specified revision.
     */
    public abstract String getRecordedBy(final MetadataRevision mr);

    /**
     * Returns the checkin note for the specified metadata revision.
     */
    public abstract String getNote(final MetadataRevision mr);

    /**
     * Returns the name of the sandbox that created the metadata revision
     * specified as the argument.
     */
    public String getSandboxName(final MetadataRevision mr) {
        throw new UnsupportedOperationException();
    }

    /**
     * Returns the resource description part of the metadata revision note URI
     * specified as the argument, or {@code null} if not applicable.
     */
    public MetadataRevisionNoteDescriptor.ResourceDescription getResourceDescription(final MetadataRevisionNoteURI uri) {
        // The base class never resolves descriptions; null means not applicable.
        return null;
    }

    /**
     * @return The metadata revisions within the specified date range,
     * limited to the specified size.
     */
    public List<MetadataRevision> list(Date startDateExclusive, Date endDateExclusive, int maxListSize) {
        // Both date bounds are exclusive; subclasses that support listing must override this.
        throw new UnsupportedOperationException();
    }

    /**
     * @return A map of metadata repository baseline records associated with a specified metadata repository,
     * each mapped to its metadata revision.
     */
    public Map<MetadataRepositoryBaseline,MetadataRevision> listMetadataRepositoryBaselines(String repositoryId,
                                                                                              Date startDateExclusive,
                                                                                              Date endDateExclusive, int maxSize) {
        throw new UnsupportedOperationException();
    }

    /**
     * Class name of the implementation loaded by getInstance when no instance is cached for the
     * tenant.
     */
    private static final String DEFAULT_IMPL_CLASS =
        "oracle.adfinternal.share.sandbox.DefaultMetadataRevisionSupport";

    private static final MultiTenantStorage<MetadataRevisionSupport> mt_instance =
        new MultiTenantStorage<MetadataRevisionSupport>();
}
