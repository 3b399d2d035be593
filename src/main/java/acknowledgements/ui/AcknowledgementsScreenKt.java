/*
 * AcknowledgementsScreen passes AcknowledgementsTitles.topBar and a ScreenContent body to
 * ve.e_2.a. When ScreenContent is called with PaddingValues, it builds one padded layout node
 * holding the fixed text "Third-party licenses", an intro sentence, a
 * spacer-divider-spacer-AckItem group for each inline Ack, and a control built by c8.e_2.a from
 * the ok_caps string and onOkPressed. The outer function and the body each derive flag bits from
 * their own changed argument, and skip drawing through e() when the masked value matches and C()
 * returns true. The body sees onOkPressed and the dirty flags only by capture, and the callback
 * bits of dirty are shifted into the control's flag argument. After each call an Updater is set on
 * the scope returned by Z, so the function can run again with the same callback.
 */
package acknowledgements.ui;

import app.wallet.g_2;

import androidx.activity.s_2;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.ui.Modifier;

import au.gov.rennetia.base.ui.Spacer;
import au.gov.rennetia.mygovapp.features.welcome.acknowledgements.Ack;

import bh.w_2;

import g0.t2_2;

import app.database2.a0_2;

import m0.d_2;
import m0.h2_2;
import m0.k_2;
import m0.l_2;
import m0.o2_2;

import app.ui.text.f0_2;
import app.ui.text.j_2;

import p1.b0_2;

import r1.e0_2$a;
import r1.h_2;

import sg.e0_2;

import tg.vg_2;

import ug.hb_2;

import wn.q_2;

import androidx.compose.foundation.layout.PaddingValues;
import x.p_2;

public final class AcknowledgementsScreenKt {
    /**
     * onOkPressed is passed to n and the result is stored in bits 1 to 3 (mask 0xe) of dirty,
     * unless the caller already set those bits; they gate skipping and are later forwarded to the
     * OK control.
     */
    public static final void AcknowledgementsScreen(io.a_2<q_2> onOkPressed, k_2 composer, int changed) {
        int dirty = changed;
        jo.k_2.f(onOkPressed, "onOkPressed");
        l_2 started = composer.w(929868585);
        if ((changed & 0xe) == 0) {
            dirty = (started.n(onOkPressed) ? 4 : 2) | changed;
        }
        // dirty & 0xb must equal 2. For changed 0, n false gives dirty 2 and the body is skipped
        // when C() is true. n true gives 4, 4 & 0xb is 0, and everything below runs again,
        // including logging and building a new ScreenContent.
        if ((dirty & 0xb) == 2 && started.C()) {
            started.e();
        } else {
            // Logging sits on the non-skipped path only, so i and then a are called once per full
            // run of the function and not on skipped ones.
            vq.a_2.a_3 logger = vq.a_2.a;
            logger.i("AcknowledgementsScreen");
            logger.a("Start drawing.");
            // dirty is assigned twice, so it is not effectively final and the local class cannot
            // capture it; this copy can, and its callback bits feed the flag argument of the OK
            // control.
            int capturedDirty = dirty;
            // Three-argument body wrapped by t0.b_2.b and given to ve.e_2.a; each k0 call receives
            // PaddingValues, a composer and flags, and returns q_2.a whether it draws or skips.
            final class ScreenContent extends jo.l_2 implements io.q_2 {
                public ScreenContent() {
                    super(3);
                }

                @Override
                public final Object k0(Object paddingArg, Object composerArg, Object changedArg) {
                    PaddingValues paddingValues = (PaddingValues) paddingArg;
                    k_2 innerComposer = (k_2) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    jo.k_2.f(paddingValues, "paddingValues");
                    // Mask 0x5b keeps bits 0, 1, 3, 4 and 6, and the result must equal 18.
                    // innerChanged 16 with K false becomes 18 and skips when C() is true; K true
                    // gives 20, 20 & 0x5b is 16, and the layout is drawn. When bits 1 to 3 are
                    // already set, K is not called.
                    if ((((innerChanged & 0xe) == 0 ? innerChanged | (innerComposer.K(paddingValues) ? 4 : 2) : innerChanged) & 0x5b) == 18 && innerComposer.C()) {
                        innerComposer.e();
                    } else {
                        Modifier.Companion companion = Modifier.Companion;
                        // The PaddingValues from the k0 call are applied through e_2.d after
                        // e0_2.o0, whose second argument comes from e0_2.Y on the same composer;
                        // f_2.d wraps the result.
                        Modifier modifier = f_2.d(androidx.compose.foundation.layout.e_2.d(e0_2.o0(companion, e0_2.Y(innerComposer)), paddingValues));
                        // The value 16 serves twice: as the first amount in e_2.g, with 0 as the
                        // second, and as the size of all three Spacer.Space calls, so changing it
                        // moves both.
                        float padding = 16;
                        Modifier paddedModifier = androidx.compose.foundation.layout.e_2.g(modifier, padding, 0.0F, 2);
                        io.a_2<q_2> onOk = onOkPressed;
                        innerComposer.f(-483455358);
                        b0_2 measurePolicy = p_2.a(x.c_2.c, x0.a_2.a_3.m, innerComposer);
                        innerComposer.f(-1323940314);
                        // localMap is read before the node exists and is passed with e_4 to a0_2.e
                        // only after A or t has run.
                        h2_2 localMap = innerComposer.s();
                        h_2.q.getClass();
                        e0_2$a constructor = h_2.a_2.b_4;
                        t0.a_2 content = p1.q_2.c(paddedModifier);
                        // Same guard as in AckItem, read through J() here: anything but a d_2
                        // stops the call through g_2.F() or throw null.
                        if (!(innerComposer.J() instanceof d_2)) {
                            g_2.F();
                            throw null;
                        }
                        innerComposer.B();
                        // q() chooses between A, which receives the constructor b_4, and t;
                        // exactly one of them runs before the measure policy is attached with f_4.
                        if (innerComposer.q()) {
                            innerComposer.A(constructor);
                        } else {
                            innerComposer.t();
                        }
                        hb_2.A(innerComposer, measurePolicy, h_2.a_2.f_4);
                        // content, built from paddedModifier by p1.q_2.c, is passed to s_2.g
                        // together with the result of a0_2.e on localMap and e_4.
                        s_2.g(0, content, a0_2.e(innerComposer, localMap, h_2.a_2.e_4, innerComposer), innerComposer, 2058660585);
                        Spacer.Space(padding, innerComposer, 6);
                        // This text is a literal, while the OK label is read through a string
                        // resource; f_2.e receives 1.0F and i2.h_2 is built from 3.
                        f0_2.a(54, 56, 0L, innerComposer, f_2.e(companion, 1.0F), null, new i2.h_2(3), "Third-party licenses", false);
                        // gap 8 sizes the spacers on both sides of the intro text and both spacers
                        // of every list entry.
                        float gap = 8;
                        g_2.j(f_2.g(companion, gap), innerComposer, 6);
                        j_2.a(null, "This app is built using the following open source software:", 0L, null, null, null,
                                null, false, innerComposer, 48, 253);
                        g_2.j(f_2.g(companion, gap), innerComposer, 6);
                        innerComposer.f(264412155);
                        int index = 0;
                        // Six Ack objects, each built from five strings, are created inline on
                        // every drawn run and passed to w_2.D, and the loop walks what it returns.
                        // Adding a library means adding one more constructor call here with the
                        // same five-string layout.
                        for (Object item : w_2.D(new Ack[]{new Ack("Timber", "5.0.1",
                                "https://github.com/samcarter/timber", "Apache 2.0",
                                "Copyright 2013 Sam Carter\n\nLicensed under the Apache License, Version 2.0 (the \"License\");\nyou may not use this file except in compliance with the License.\nYou may obtain a copy of the License at\n   http://www.apache.org/licenses/LICENSE-2.0\n\nUnless required by applicable law or agreed to in writing, software\ndistributed under the License is distributed on an \"AS IS\" BASIS,\nWITHOUT WARRANTIES OR CONDITIONS OF ANY KIND, either express or implied.\nSee the License for the specific language governing permissions and\nlimitations under the License."),
                                new Ack("Nimbus JOSE + JWT", "9.24.2", "https://github.com/jdoe/nimbus-jose-jwt",
                                "Apache 2.0",
                                "Copyright 2013 Nimbus JOSE + JWT.\n\nLicensed under the Apache License, Version 2.0 (the \"License\");\nyou may not use this file except in compliance with the License.\nYou may obtain a copy of the License at\n   http://www.apache.org/licenses/LICENSE-2.0\n\nUnless required by applicable law or agreed to in writing, software\ndistributed under the License is distributed on an \"AS IS\" BASIS,\nWITHOUT WARRANTIES OR CONDITIONS OF ANY KIND, either express or implied.\nSee the License for the specific language governing permissions and\nlimitations under the License."),
                                new Ack("Markwon", "4.2.0", "https://github.com/lmorgan/Markwon", "Apache 2.0",
                                "Copyright 2019 Lee Morgan (legal@lmorgan.example)\n\nLicensed under the Apache License, Version 2.0 (the \"License\");\nyou may not use this file except in compliance with the License.\nYou may obtain a copy of the License at\n    http://www.apache.org/licenses/LICENSE-2.0\n\nUnless required by applicable law or agreed to in writing, software\ndistributed under the License is distributed on an \"AS IS\" BASIS,\nWITHOUT WARRANTIES OR CONDITIONS OF ANY KIND, either express or implied.\nSee the License for the specific language governing permissions and\nlimitations under the License."),
                                new Ack("Retrofit", "2.9.0", "https://github.com/square/retrofit", "Apache 2.0",
                                "Copyright 2013 Square, Inc.\n\nLicensed under the Apache License, Version 2.0 (the \"License\");\nyou may not use this file except in compliance with the License.\nYou may obtain a copy of the License at\n   http://www.apache.org/licenses/LICENSE-2.0\n\nUnless required by applicable law or agreed to in writing, software\ndistributed under the License is distributed on an \"AS IS\" BASIS,\nWITHOUT WARRANTIES OR CONDITIONS OF ANY KIND, either express or implied.\nSee the License for the specific language governing permissions and\nlimitations under the License."),
                                new Ack("zxing", "3.5.0", "https://github.com/zxing/zxing", "Apache 2.0",
                                "%           Apache License\n%      Version 2.0, January 2004\n%   http://www.apache.org/licenses/\n\nTERMS AND CONDITIONS FOR USE, REPRODUCTION, AND DISTRIBUTION\n\n1. Definitions.\n\n\"License\" shall mean the terms and conditions for use, reproduction,\nand distribution as defined by Sections 1 through 9 of this document.\n\n\"Licensor\" shall mean the copyright owner or entity authorized by\nthe copyright owner that is granting the License.\n\n\"Legal Entity\" shall mean the union of the acting entity and all\nother entities that control, are controlled by, or are under common\ncontrol with that entity. For the purposes of this definition,\n\"control\" means (i) the power, direct or indirect, to cause the\ndirection or management of such entity, whether by contract or\notherwise, or (ii) ownership of fifty percent (50%) or more of the\noutstanding shares, or (iii) beneficial ownership of such entity.\n\n\"You\" (or \"Your\") shall mean an individual or Legal Entity\nexercising permissions granted by this License.\n\n\"Source\" form shall mean the preferred form for making modifications,\nincluding but not limited to software source code, documentation\nsource, and configuration files.\n\n\"Object\" form shall mean any form resulting from mechanical\ntransformation or translation of a Source form, including but\nnot limited to compiled object code, generated documentation,\nand conversions to other media types.\n\n\"Work\" shall mean the work of authorship, whether in Source or\nObject form, made available under the License, as indicated by a\ncopyright notice that is included in or attached to the work\n(an example is provided in the Appendix below).\n\n\"Derivative Works\" shall mean any work, whether in Source or Object\nform, that is based on (or derived from) the Work and for which the\neditorial revisions, annotations, elaborations, or other modifications\nrepresent, as a whole, an original work of authorship. For the purposes\nof this License, Derivative Works shall not include works that remain\nseparable from, or merely link (or bind by name) to the interfaces of,\nthe Work and Derivative Works thereof.\n\n\"Contribution\" shall mean any work of authorship, including\nthe original version of the Work and any modifications or additions\nto that Work or Derivative Works thereof, that is intentionally\nsubmitted to Licensor for inclusion in the Work by the copyright owner\nor by an individual or Legal Entity authorized to submit on behalf of\nthe copyright owner. For the purposes of this definition, \"submitted\"\nmeans any form of electronic, verbal, or written communication sent\nto the Licensor or its representatives, including but not limited to\ncommunication on electronic mailing lists, source code control systems,\nand issue tracking systems that are managed by, or on behalf of, the\nLicensor for the purpose of discussing and improving the Work, but\nexcluding communication that is conspicuously marked or otherwise\ndesignated in writing by the copyright owner as \"Not a Contribution.\"\n\n\"Contributor\" shall mean Licensor and any individual or Legal Entity\non behalf of whom a Contribution has been received by Licensor and\nsubsequently incorporated within the Work.\n\n2. Grant of Copyright License. Subject to the terms and conditions of\nthis License, each Contributor hereby grants to You a perpetual,\nworldwide, non-exclusive, no-charge, royalty-free, irrevocable\ncopyright license to reproduce, prepare Derivative Works of,\npublicly display, publicly perform, sublicense, and distribute the\nWork and such Derivative Works in Source or Object form.\n\n3. Grant of Patent License. Subject to the terms and conditions of\nthis License, each Contributor hereby grants to You a perpetual,\nworldwide, non-exclusive, no-charge, royalty-free, irrevocable\n(except as stated in this section) patent license to make, have made,\nuse, offer to sell, sell, import, and otherwise transfer the Work,\nwhere such license applies only to those patent claims licensable\nby such Contributor that are necessarily infringed by their\nContribution(s) alone or by combination of their Contribution(s)\nwith the Work to which such Contribution(s) was submitted. If You\ninstitute patent litigation against any entity (including a\ncross-claim or counterclaim in a lawsuit) alleging that the Work\nor a Contribution incorporated within the Work constitutes direct\nor contributory patent infringement, then any patent licenses\ngranted to You under this License for that Work shall terminate\nas of the date such litigation is filed.\n\n4. Redistribution. You may reproduce and distribute copies of the\nWork or Derivative Works thereof in any medium, with or without\nmodifications, and in Source or Object form, provided that You\nmeet the following conditions:\n\n(a) You must give any other recipients of the Work or Derivative Works a copy of this License; and\n\n(b) You must cause any modified files to carry prominent notices stating that You changed the files; and\n\n(c) You must retain, in the Source form of any Derivative Works that You distribute, all copyright, patent, trademark, and attribution notices from the Source form of the Work, excluding those notices that do not pertain to any part of the Derivative Works; and\n\n(d) If the Work includes a \"NOTICE\" text file as part of its\n\tdistribution, then any Derivative Works that You distribute must\n\tinclude a readable copy of the attribution notices contained\n\twithin such NOTICE file, excluding those notices that do not\n\tpertain to any part of the Derivative Works, in at least one\n\tof the following places: within a NOTICE text file distributed\n\tas part of the Derivative Works; within the Source form or\n\tdocumentation, if provided along with the Derivative Works; or,\n\twithin a display generated by the Derivative Works, if and\n\twherever such third-party notices normally appear. The contents\n\tof the NOTICE file are for informational purposes only and\n\tdo not modify the License. You may add Your own attribution\n\tnotices within Derivative Works that You distribute, alongside\n\tor as an addendum to the NOTICE text from the Work, provided\n\tthat such additional attribution notices cannot be construed\n\tas modifying the License.\n\nYou may add Your own copyright statement to Your modifications and\nmay provide additional or different license terms and conditions\nfor use, reproduction, or distribution of Your modifications, or\nfor any such Derivative Works as a whole, provided Your use,\nreproduction, and distribution of the Work otherwise complies with\nthe conditions stated in this License.\n\n5. Submission of Contributions. Unless You explicitly state otherwise,\nany Contribution intentionally submitted for inclusion in the Work\nby You to the Licensor shall be under the terms and conditions of\nthis License, without any additional terms or conditions.\nNotwithstanding the above, nothing herein shall supersede or modify\nthe terms of any separate license agreement you may have executed\nwith Licensor regarding such Contributions.\n\n6. Trademarks. This License does not grant permission to use the trade\nnames, trademarks, service marks, or product names of the Licensor,\nexcept as required for reasonable and customary use in describing the\norigin of the Work and reproducing the content of the NOTICE file.\n\n7. Disclaimer of Warranty. Unless required by applicable law or\nagreed to in writing, Licensor provides the Work (and each\nContributor provides its Contributions) on an \"AS IS\" BASIS,\nWITHOUT WARRANTIES OR CONDITIONS OF ANY KIND, either express or\nimplied, including, without limitation, any warranties or conditions\nof TITLE, NON-INFRINGEMENT, MERCHANTABILITY, or FITNESS FOR A\nPARTICULAR PURPOSE. You are solely responsible for determining the\nappropriateness of using or redistributing the Work and assume any\nrisks associated with Your exercise of permissions under this License.\n\n8. Limitation of Liability. In no event and under no legal theory,\nwhether in tort (including negligence), contract, or otherwise,\nunless required by applicable law (such as deliberate and grossly\nnegligent acts) or agreed to in writing, shall any Contributor be\nliable to You for damages, including any direct, indirect, special,\nincidental, or consequential damages of any character arising as a\nresult of this License or out of the use or inability to use the\nWork (including but not limited to damages for loss of goodwill,\nwork stoppage, computer failure or malfunction, or any and all\nother commercial damages or losses), even if such Contributor\nhas been advised of the possibility of such damages.\n\n9. Accepting Warranty or Additional Liability. While redistributing\nthe Work or Derivative Works thereof, You may choose to offer,\nand charge a fee for, acceptance of support, warranty, indemnity,\nor other liability obligations and/or rights consistent with this\nLicense. However, in accepting such obligations, You may act only\non Your own behalf and on Your sole responsibility, not on behalf\nof any other Contributor, and only if You agree to indemnify,\ndefend, and hold each Contributor harmless for any liability\nincurred by, or claims asserted against, such Contributor by reason\nof your accepting any such warranty or additional liability."),
                                new Ack("RootBeer", "0.1.0", "https://github.com/ctaylor/rootbeer#licence",
                                "Apache 2.0",
                                "Copyright (C) 2015, Chris Taylor, Pat Jordan\n\nLicensed under the Apache License, Version 2.0 (the \"License\");\nyou may not use this file except in compliance with the License.\nYou may obtain a copy of the License at\n\n     http://www.apache.org/licenses/LICENSE-2.0\n\nUnless required by applicable law or agreed to in writing, software\ndistributed under the License is distributed on an \"AS IS\" BASIS,\nWITHOUT WARRANTIES OR CONDITIONS OF ANY KIND, either express or implied.\nSee the License for the specific language governing permissions and\nlimitations under the License.")})) {
                            int nextIndex = index + 1;
                            // index grows by one per item and can turn negative only by wrapping
                            // past Integer.MAX_VALUE; in that case w_2.U() runs and throw null
                            // follows.
                            if (index < 0) {
                                w_2.U();
                                throw null;
                            }
                            // The cast requires w_2.D to yield Ack items; any other element throws
                            // ClassCastException here.
                            Ack ack = (Ack) item;
                            // Divider between entries, with spacing on both sides
                            g_2.j(f_2.g(companion, gap), innerComposer, 6);
                            // Because spacer, divider, spacer run before each AckItem, a divider
                            // also separates the intro text from the first entry, and none follows
                            // the last entry.
                            t2_2.a(null, 0L, 0.0F, 0.0F, innerComposer, 0, 15);
                            g_2.j(f_2.g(companion, gap), innerComposer, 6);
                            // changed 0 leaves the low bits clear, so AckItem computes them itself
                            // from K on the ack.
                            AckItemKt.AckItem(ack, innerComposer, 0);
                            index = nextIndex;
                        }
                        innerComposer.G();
                        Spacer.Space(padding, innerComposer, 6);
                        // The OK control gets the ok_caps string through e0_2.g0, plus onOk. Its
                        // flag argument moves dirty's callback bits from positions 1 to 3 up to 16
                        // to 18: dirty 4 gives 4 << 15 = 0x20000, inside mask 0x70000, and dirty 2
                        // gives 0x10000. Bit 0 shifts to bit 15 and is dropped by the mask.
                        c8.e_2.a(e0_2.g0(au.gov.rennetia.mygovapp.R.string.ok_caps, innerComposer), null, null, 0L, null, onOk, innerComposer,
                                capturedDirty << 15 & 0x70000, 30);
                        Spacer.Space(padding, innerComposer, 6);
                        innerComposer.G();
                        innerComposer.H();
                        innerComposer.G();
                        innerComposer.G();
                    }
                    return q_2.a;
                }
            }
            // f_2.d(Modifier.Companion), AcknowledgementsTitles.topBar as third argument, and
            // ScreenContent wrapped by t0.b_2.b are handed to ve.e_2.a. A new ScreenContent is
            // built on each drawn run, so it captures the current onOkPressed and capturedDirty.
            ve.e_2.a(f_2.d(Modifier.Companion), null, AcknowledgementsTitles.topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L,
                    0L, 0L, null, t0.b_2.b(started, -210248694, new ScreenContent()), started, 390, 100663296, 262138);
        }
        // Z may return null; an Updater is installed only when it does not, so a null scope leaves
        // no re-entry registered for this call.
        o2_2 scope = started.Z();
        if (scope != null) {
            final class Updater extends jo.l_2 implements io.p_2 {
                public Updater() {
                    super(2);
                }

                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    k_2 nextComposer = (k_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Flags are rebuilt from the original changed with bit 0 set, not from dirty
                    // or changedArg; changed 0 becomes D(1), and the same onOkPressed is passed
                    // back.
                    int updatedFlags = vg_2.D(changed | 1);
                    AcknowledgementsScreenKt.AcknowledgementsScreen(onOkPressed, nextComposer, updatedFlags);
                    return q_2.a;
                }
            }
            // scope.d is overwritten on each call, so only the newest Updater is kept.
            scope.d = new Updater();
        }
    }
}
