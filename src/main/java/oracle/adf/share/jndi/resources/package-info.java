/**
 * Annotates the package of the localized message bundles with Exported.
 */
@Exported
package oracle.adf.share.jndi.resources;

import oracle.javatools.annotations.Exported;
