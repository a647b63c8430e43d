/*
 * Holds static constants for this extension: the canonical names of Override and Memoized, a
 * qualified name for a LazyInit annotation, and an annotation specification for SuppressWarnings
 * with the value "Immutable". The last two are built once in the static initializer.
 */
package app.processor;

import codegen.AnnotationSpecification;
import codegen.QualifiedName;

import collect.FixedCollection;

import extension.BaseExtension;

public final class ProcessorConstants  extends BaseExtension{
    private static final FixedCollection<String> memoizedAnnotations = FixedCollection.of(Override.class.getCanonicalName(), "com.google.auto.value.extension.memoized.Memoized");
    private static final QualifiedName lazyInitAnnotation;
    private static final AnnotationSpecification immutableAnnotation;

    public ProcessorConstants() {

    }

    static {
        lazyInitAnnotation = QualifiedName.of("autovalue.shaded.com.google$.errorprone.annotations.$concurrent", "LazyInit");
        immutableAnnotation = AnnotationSpecification.builder(SuppressWarnings.class).addMember("value", "$S", "Immutable").build();
    }
}
