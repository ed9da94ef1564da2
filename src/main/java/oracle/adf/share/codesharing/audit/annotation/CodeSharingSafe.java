package oracle.adf.share.codesharing.audit.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a member that a code-sharing audit would flag (such as a mutable static field) as
 * reviewed and safe to share; the value names the audit rule.
 */
@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.TYPE, ElementType.CONSTRUCTOR})
public @interface CodeSharingSafe
{
  // CLASS retention keeps the annotation in class files for bytecode audits, but reflection at run
  // time does not see it.
  String value();
}
