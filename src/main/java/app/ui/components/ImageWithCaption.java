/*
 * Renders an image above an optional caption inside one layout node that composerImpl builds from
 * measurePolicy and modifier. A non-blank url that URLUtil accepts is handed to NetworkImage.load;
 * anything else is matched against two bundled file names, with the image_not_available drawable
 * as the fallback. The changed bits are widened into changed2, one 3-bit slot per parameter, and
 * the body is skipped only when those slots and composerImpl.C() allow it. Before returning, a
 * RecomposeBlock is stored on the scope from composerImpl.Z() so the same arguments can be passed
 * to show again.
 */
package app.ui.components;

import app.wallet.VdsChecks;

import android.webkit.URLUtil;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.ui.Modifier;

import app.ui.text.CaptionText;

import au.gov.rennetia.base.ui.Spacer;
import au.gov.rennetia.mygovapp.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import m0.d_2;
import m0.h2_2;
import m0.k_2;
import m0.l_2;
import m0.o2_2;

import p1.b0_2;
import p1.q_2;

import r1.e0_2$a;
import r1.h_2;

import tg.vg_2;

import u.o0_2;

import ug.hb_2;

import x.p_2;

public final class ImageWithCaption {
    public static final void show(String contentDescription, String url, String caption, k_2 composer, int changed) {
        int changed2;
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(caption, "caption");
        l_2 composerImpl = composer.w(-781641376);
        // Each parameter owns a 3-bit slot of changed: bits 1-3 (mask 14) for contentDescription,
        // mask 112 for url and mask 896 for caption. An empty slot is filled from composerImpl.K;
        // for example, url gets 32 when K returns true and 16 when it returns false.
        if ((changed & 14) == 0) {
            changed2 = (composerImpl.K(contentDescription) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 112) == 0) {
            changed2 |= composerImpl.K(url) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            changed2 |= composerImpl.K(caption) ? 256 : 128;
        }
        // The mask 731 keeps bit 0 plus the lowest and highest bit of each of the three slots. The
        // result is 146 (2 + 16 + 128) only when bit 0 is clear and every slot holds its low
        // value, and the body is skipped only then and only if composerImpl.C() also holds.
        if ((changed2 & 731) == 146 && composerImpl.C()) {
            composerImpl.e();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier = androidx.compose.foundation.layout.e_2.g(f_2.e(companion, 1.0f), 0.0f, 16, 1);
            x0.b_2.a_2 horizontalAlignment = x0.a_2.a_3.n;
            composerImpl.f(-483455358);
            b0_2 measurePolicy = p_2.a(x.c_2.c, horizontalAlignment, composerImpl);
            composerImpl.f(-1323940314);
            h2_2 localMap = composerImpl.R();
            h_2.q.getClass();
            e0_2$a nodeFactory = h_2.a_2.b_4;
            t0.a_2 content = q_2.c(modifier);
            // The layout node is built only when the applier composerImpl.a_5 is a d_2. Otherwise
            // VdsChecks.invalidApplier() runs and throw null raises a NullPointerException.
            if (!(composerImpl.a_5 instanceof d_2)) {
                VdsChecks.invalidApplier();
                throw null;
            }
            composerImpl.B();
            if (composerImpl.M) {
                composerImpl.A(nodeFactory);
            } else {
                composerImpl.t();
            }
            hb_2.A(composerImpl, measurePolicy, h_2.a_2.f_4);
            content.k0(androidx.activity.f_2.f(composerImpl, localMap, h_2.a_2.e_4, composerImpl), composerImpl, 0);
            composerImpl.f(2058660585);
            boolean isValidUrl = false;
            // isBlank is checked first, so an empty or whitespace-only url goes straight to the
            // bundled-image path without consulting URLUtil.
            if (!StringsKt.isBlank(url)) {
                isValidUrl = URLUtil.isValidUrl(url);
            }
            if (isValidUrl) {
                composerImpl.f(-1989707547);
                // The flags keep the url slot at 112, put 6 in the modifier slot and shift the
                // contentDescription slot from bits 1-3 up to mask 896, where NetworkImage reads
                // it. The changed1 value of 120 is 8 | 16 | 32 | 64, so NetworkImage replaces the
                // passed false values for showErrorImage and showLoadingSpinner with true and uses
                // its default alignment and contentScale.
                NetworkImage.load(f_2.e(companion, 1.0f), url, contentDescription, false, false, null, null, composerImpl, (changed2 & 112) | 6 | (changed2 << 6 & 896), 120);
            } else {
                composerImpl.f(-1989707405);
                vq.a_2.a_3 timber = vq.a_2.a;
                timber.i("ContentValues");
                timber.a("Loading Image from resources");
                // Bundled images are referenced by file name
                int imageRes;
                if (Intrinsics.areEqual(url, "WalletTab.png")) {
                    imageRes = R.drawable.wallet_tab;
                } else if (Intrinsics.areEqual(url, "AppInfoLocation.png")) {
                    imageRes = R.drawable.app_info_location;
                } else {
                    // Any other name, including text that failed the URL check, resolves to
                    // image_not_available.
                    imageRes = R.drawable.image_not_available;
                }
                if (imageRes > 0) {
                    // The contentDescription slot is shifted left by 3 into mask 112, the slot
                    // o0_2.a uses for its second argument, contentDescription.
                    o0_2.a(u1.d_2.a(imageRes, composerImpl), contentDescription, f_2.e(companion, 1.0f), null, p1.f_2.a_2.a, 0.0f, null, composerImpl,
                            (changed2 << 3 & 112) | 24968, 104);
                }
            }
            composerImpl.W(false);
            // A blank caption adds neither the 4-unit spacer nor the text, so the image alone
            // fills the layout.
            if (!StringsKt.isBlank(caption)) {
                Spacer.vertical(4, composerImpl, 6);
                // changed2 >> 6 & 14 moves the caption slot down to bits 1-3; for example, a
                // caption slot value of 256 becomes 4.
                CaptionText.show(changed2 >> 6 & 14, 62, 0L, composerImpl, null, null, null, caption, false);
            }
            c6.f_2.h(composerImpl, false, true, false, false);
        }
        o2_2 scope = composerImpl.Z();
        if (scope != null) {
            final class RecomposeBlock extends Lambda implements Function2 {
                RecomposeBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    k_2 nextComposer = (k_2) o1;
                    ((Number) o2).intValue();
                    // The restart replays the original arguments with the caller's changed plus
                    // bit 0, passed through vg_2.D, rather than the widened changed2.
                    int flags = vg_2.D(changed | 1);
                    ImageWithCaption.show(contentDescription, url, caption, nextComposer, flags);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RecomposeBlock();
        }
    }
}
