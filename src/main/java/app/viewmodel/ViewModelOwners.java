/*
 * Finds a ViewModelStoreOwner for composed UI. currentViewModelStoreOwner asks o4.a_2.a first; if
 * that gives null, it reads the View from the composer and takes the owner set on its view tree,
 * which may still be null. LocalViewModelStoreOwner is built by n0_2.b from DefaultOwnerSupplier,
 * whose A always returns null.
 */
package app.viewmodel;

import android.view.View;

import androidx.compose.ui.platform.r0_2;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

import io.a_2;

import jo.l_2;

import m0.a1_2;
import m0.k_2;
import m0.n0_2;

public final class ViewModelOwners {

    public static final a1_2 LocalViewModelStoreOwner = n0_2.b(DefaultOwnerSupplier.INSTANCE);

    public static ViewModelStoreOwner currentViewModelStoreOwner(k_2 composer) {
        // Matched by composer.G just before the return.
        composer.f(-584162872);

        ViewModelStoreOwner owner = o4.a_2.a(composer);
        if (owner == null) {
            // Fall back to the owner attached to the current view
            owner = ViewTreeViewModelStoreOwner.get((View) composer.r(r0_2.f_4));
        }

        composer.G();
        return owner;
    }

    public static final class DefaultOwnerSupplier extends l_2 implements a_2 {
        public static final DefaultOwnerSupplier INSTANCE
                = new DefaultOwnerSupplier();

        public DefaultOwnerSupplier() {
            super(0);
        }

        @Override
        public final Object A() {
            return null;
        }
    }
}
