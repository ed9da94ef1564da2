/*
 * Stand-in for the IDE tooling annotation of the same name (not available from a public
 * registry): marks a package as exported for use outside its own module. It has no effect at
 * run time.
 */
package oracle.javatools.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.PACKAGE)
public @interface Exported
{
}
