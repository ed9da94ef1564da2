package oracle.adf.share.sandbox;

import oracle.adf.share.MetadataEnvironment;

/**
 * An extension to MetadataEnvironment
 * that provides information about (revision-specific) application dependencies.
 */
public abstract class MetadataRuntime implements MetadataEnvironment {

    /**
     * Returns the home metadata revision ID, or {@code null}.
     */
    public String getMetadataRevisionId() {
        return null;
    }

    /**
     * Returns null when no baseline is known for the repository; otherwise its certified label.
     */
    public String getRepositoryLabel(String name) {
        MetadataRepositoryBaseline mrb = getRepositoryBaseline(name);
        return mrb == null ? null : mrb.getCertifiedLabel();
    }

    @Override
    public MetadataRepositoryBaseline getRepositoryBaseline(String name) {
        // The base class knows no baselines, so every label lookup here yields null unless a
        // subclass overrides this.
        return null;
    }

    public final String getMdsDefaultCustStoreLabel() {
        // Label of the common MDS repository; null until a subclass supplies its baseline.
        return getRepositoryLabel("oracle.adf.unifiedsandbox.repository.MdsCommonRepository");
    }

}
