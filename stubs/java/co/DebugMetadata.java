// Stands in for kotlin.coroutines.jvm.internal.DebugMetadata, the annotation that the sources put on
// their coroutine classes as co.DebugMetadata. It only records where a coroutine came from
// (for debuggers and stack traces), so this keeps its elements and nothing reads them.
package co;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface DebugMetadata {
    /** DebugMetadata.v */
    int v() default 1;

    /** DebugMetadata.f */
    String f() default "";

    /** DebugMetadata.l */
    int[] l() default {};

    /** DebugMetadata.n */
    String[] n() default {};

    /** DebugMetadata.s */
    String[] s() default {};

    /** DebugMetadata.i */
    int[] i() default {};

    /** DebugMetadata.m */
    String m() default "";

    /** DebugMetadata.c */
    String c() default "";
}
