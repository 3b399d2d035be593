/*
 * Typeface lookup result that also says whether it may be cached. An immediate result holds a
 * fixed value and flag. An async result reads both its value and its cacheability from a
 * FontLoadingState each time they are asked for, so it reports whatever that state holds at that
 * moment.
 */
package app.font.loader;

import jo.Intrinsics;

import m0.v3_2;

public interface TypefaceResult extends v3_2<Object> {
    boolean isCacheable();

    final class AsyncTypefaceResult implements TypefaceResult, v3_2<Object> {
        public final FontLoadingState state;

        @Override
        public final boolean isCacheable() {
            return this.state.cacheable;
        }

        @Override
        public final Object getValue() {
            return this.state.getValue();
        }

        public AsyncTypefaceResult(FontLoadingState fontLoadingState) {
            this.state = fontLoadingState;
        }

    }

    final class ImmediateTypefaceResult implements TypefaceResult {
        public final boolean cacheable;
        public final Object value;

        @Override
        public final boolean isCacheable() {
            return this.cacheable;
        }

        @Override
        public final Object getValue() {
            return this.value;
        }

        public ImmediateTypefaceResult(Object obj, boolean z) {
            // The value must not be null; the cacheable flag is fixed for the result's lifetime.
            Intrinsics.checkNotNullParameter(obj, "value");
            this.value = obj;
            this.cacheable = z;
        }

    }
}
