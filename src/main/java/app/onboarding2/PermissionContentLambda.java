/*
 * Receives an action, a composer and change bits, and draws an inner i6_2.a layout around
 * ContentScreenPaddingLambda followed by ContentButtons, all on a modifier built from the stored
 * padding and 16. The accept action handed to ContentButtons is a ConditionalActionLambda, which
 * runs $requestPermission when $permissionGranted is true and the received action otherwise.
 * $$dirty carries the outer OnBoardingNotifications bits, and the flags for the nested calls are
 * cut from it.
 */
package app.onboarding2;

import androidx.activity.s_2;

import au.gov.rennetia.mygovapp.features.onboarding.screens.OnBoardingContentScreenInfo;

import g0.i6_2;
import androidx.compose.material.ScaffoldState;

import io.q_2;

import jo.l_2;

import app.database2.a0_2;

import m0.h2_2;
import m0.k_2;

import p1.b0_2;

import r1.e0_2$a;

import ug.hb_2;

import androidx.compose.foundation.layout.PaddingValues;
import x.p_2;
import x.r_2;
import androidx.compose.foundation.layout.ColumnScope;

public final class PermissionContentLambda extends l_2 implements q_2 {
    public final int $$dirty;
    public final boolean $permissionGranted;
    public final io.a_2<wn.q_2> $requestPermission;
    public final OnBoardingContentScreenInfo $screenInfo;
    public final ScaffoldState $styles;
    public final PaddingValues $this_ModalNavigationDrawer;
    /**
     * This callback is passed to ContentButtons as its third parameter, the ignore callback.
     */
    public final io.a_2<wn.q_2> $this_SnackbarHost;

    public PermissionContentLambda(PaddingValues paddingValues, ScaffoldState styles, OnBoardingContentScreenInfo onBoardingContentScreenInfo, boolean z, io.a_2<wn.q_2> function0, int i, io.a_2<wn.q_2> function02) {
        super(3);
        this.$this_ModalNavigationDrawer = paddingValues;
        this.$styles = styles;
        this.$screenInfo = onBoardingContentScreenInfo;
        this.$permissionGranted = z;
        this.$requestPermission = function0;
        this.$$dirty = i;
        this.$this_SnackbarHost = function02;
    }

    @Override
    public final Object k0(Object o, Object o1, Object o2) {
        io.a_2 function0 = (io.a_2) o;
        k_2 composer = (k_2) o1;
        int $changed = ((Number) o2).intValue();
        int $dirty2;
        // The null-check label says requestPermission, but this argument becomes the action run
        // when the flag is false. The field $requestPermission is the one run when the flag is
        // true.
        jo.k_2.f(function0, "requestPermission");
        if (($changed & 14) == 0) {
            if (composer.n(function0)) {
                $dirty2 = 4;
            } else {
                $dirty2 = 2;
            }
            $changed |= $dirty2;
        }
        if (($changed & 91) != 18 || !composer.C()) {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier scaffoldPadding = androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.layout.e_2.d(androidx.compose.foundation.layout.f_2.d(companion), this.$this_ModalNavigationDrawer), 16);
            ScaffoldState styles = this.$styles;
            composer.f(-483455358);
            b0_2 a = p_2.a(x.c_2.c, x0.a_2.a_3.m, composer);
            composer.f(-1323940314);
            h2_2 q = composer.s();
            r1.h_2.q.getClass();
            e0_2$a aVar = r1.h_2.a_2.b_4;
            t0.a_2 c = p1.q_2.c(scaffoldPadding);
            if (!(composer.J() instanceof m0.d_2)) {
                am.g_2.F();
                throw null;
            }
            composer.B();
            if (composer.q()) {
                composer.A(aVar);
            } else {
                composer.t();
            }
            hb_2.A(composer, a, r1.h_2.a_2.f_4);
            s_2.g(0, c, a0_2.e(composer, q, r1.h_2.a_2.e_4, composer), composer, 2058660585);
            // ContentScreenPaddingLambda receives $$dirty unchanged and shifts the screen info
            // slot itself.
            i6_2.a(r_2.b(androidx.compose.foundation.layout.f_2.e(companion, 1.0F), 1.0F), styles, null, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, t0.b_2.b(composer, -504630252, new ContentScreenPaddingLambda(this.$screenInfo, this.$$dirty)), composer, 0, 12582912, 131068);
            boolean z = this.$permissionGranted;
            Boolean valueOf = z;
            composer.f(1618982084);
            io.a_2<wn.q_2> function02 = this.$requestPermission;
            // | does not short-circuit, so K runs on all three values in every pass, and any true
            // result forces a new ConditionalActionLambda.
            boolean invalid$iv = composer.K(valueOf) | composer.K(function02) | composer.K(function0);
            Object it$iv = composer.g();
            // Otherwise the object from g() is reused. For example, if all three K calls return
            // false and g() returned an earlier lambda, that lambda's old flag and actions stay in
            // effect.
            if (invalid$iv || it$iv == k_2.a_2.a) {
                it$iv = new ConditionalActionLambda(function02, function0, z);
                composer.z(it$iv);
            }
            composer.G();
            // $$dirty & 14 keeps the screen info slot, and >> 9 with 896 moves ignoreCallback's
            // outer bits 16-18 down to bits 7-9. The middle slot stays 0, so ContentButtons tests
            // the action with n itself.
            ContentButtonsKt.ContentButtons(this.$screenInfo, (io.a_2) it$iv, this.$this_SnackbarHost, composer, (this.$$dirty & 14) | ((this.$$dirty >> 9) & 896));
            composer.G();
            composer.H();
            composer.G();
            composer.G();
        } else {
            composer.e();
        }
        return wn.q_2.a;
    }
}
