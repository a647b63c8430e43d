/*
 * Registers as an annotation processor for the Memoized annotation but does no work in process.
 * Returning false leaves those annotations unclaimed, so other processors can still handle them.
 */
package app.processor;

import java.util.Set;

import javax.annotation.processing.AbstractProcessor;
import javax.annotation.processing.RoundEnvironment;
import javax.annotation.processing.SupportedAnnotationTypes;
import javax.lang.model.element.TypeElement;

@SupportedAnnotationTypes("com.google.auto.value.extension.memoized.Memoized")
public final class MemoizedProcessor extends AbstractProcessor {

    public MemoizedProcessor() {
    }


    public boolean process(Set<? extends TypeElement> set, RoundEnvironment roundEnvironment) {
        return false;
    }
}
