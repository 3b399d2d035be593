/*
 * Shows a drawable resource that shifts with device tilt. TelneRenScreen keeps one
 * ParallaxViewModel in the composition. It builds a lifecycle handler that, on resume, records the
 * display rotation and registers the view model for rotation-vector events. On pause the handler
 * unregisters it and drops the reference orientation. ParallaxContent passes that handler to
 * FlowUtils.observeLifecycleEvent with a lifecycle owner. It draws the image with a layer block
 * that reads xOffset and yOffset as translations, so offsets written by the view model move the
 * image.
 */
package parallax;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Build;
import android.view.Display;
import android.view.WindowManager;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.r0_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import au.gov.rennetia.base.util.FlowUtils;

import composeutil.ChangedFlags;

import image.ImageKt;

import io.Function1;
import io.Function2;

import jvm.Lambda;

import lang.Unit;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import logging.Logger;

import res.PainterResources;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdateScope;
import runtime.State;

import text.StringBuilderHelper;

public final class TelneRenScreenKt {
    public static final void TelneRenScreen(int image, Composer $composer, int $changed) {
        int i;
        ComposerImpl $composer2 = $composer.startRestartGroup(-2140951013);
        // When the caller has not fixed the image parameter's change bits, the composer is asked:
        // 4 marks it changed and 2 unchanged; an unchanged image with a skipping composer skips
        // the whole body.
        if (($changed & 14) == 0) {
            if ($composer2.changed(image)) {
                i = 4;
            } else {
                i = 2;
            }
            i |= $changed;
        } else {
            i = $changed;
        }
        if (!(((i & 11) == 2) && $composer2.getSkipping())) {
            $composer2.startReplaceableGroup(-492369756);
            Object rememberedViewModel = $composer2.rememberedValue();
            // The view model is created on first composition only and then reused from the
            // remembered slot, so its sensor state and reference orientation survive
            // recomposition.
            if (rememberedViewModel == Composer.Companion.Empty) {
                rememberedViewModel = new ParallaxViewModel();
                $composer2.updateRememberedValue(rememberedViewModel);
            }
            $composer2.end(false);
            ParallaxViewModel viewModel = (ParallaxViewModel) rememberedViewModel;
            Context context = (Context) $composer2.consume(r0_2.b_4);
            // Starts the rotation sensor on resume and stops it on pause
            final class LifecycleEventHandler extends Lambda implements Function1 {
                public LifecycleEventHandler() {
                    super(1);
                }

                @Override
                public final Object invoke(Object o) {
                    Lifecycle.Event event = (Lifecycle.Event) o;
                    switch (event) {
                        case ON_RESUME:
                            {
                                String tag = ParallaxViewModel.tag;
                                Display display;
                                int rotation;
                                // From API 30 the rotation comes from the context's own display,
                                // before that from the window manager's default display; a missing
                                // service or display falls back to rotation 0.
                                if (Build.VERSION.SDK_INT >= 30) {
                                    display = context.getDisplay();
                                    if (display == null) {
                                        rotation = 0;
                                    } else {
                                        rotation = display.getRotation();
                                    }
                                } else {
                                    Object systemService = context.getSystemService("window");
                                    WindowManager windowManager;
                                    if (systemService instanceof WindowManager) {
                                        windowManager = (WindowManager) systemService;
                                    } else {
                                        windowManager = null;
                                    }
                                    if (windowManager == null) {
                                        rotation = 0;
                                    } else {
                                        display = windowManager.getDefaultDisplay();
                                        if (display == null) {
                                            rotation = 0;
                                        } else {
                                            rotation = display.getRotation();
                                        }
                                    }
                                }
                                viewModel.displayRotation = rotation;
                                SensorFilter filter = viewModel.sensorFilter;
                                // Sensitivity 6 multiplies the pi-normalised angles, so about pi/6
                                // (0.52 rad) of tilt reaches the view model's clamp of 1.
                                filter.sensitivity = 6.0F;
                                // The manager is looked up lazily and cached; pause sets it back
                                // to null, so every resume fetches it again.
                                if (viewModel.sensorManager == null) {
                                    Object sensorService = context.getSystemService("sensor");
                                    viewModel.sensorManager = sensorService instanceof SensorManager
                                            ? (SensorManager) sensorService
                                            : null;
                                }
                                SensorManager manager = viewModel.sensorManager;
                                if (manager != null) {
                                    // 11: rotation vector sensor
                                    Sensor defaultSensor = manager.getDefaultSensor(11);
                                    if (defaultSensor != null) {
                                        SensorManager manager1 = viewModel.sensorManager;
                                        if (manager1 != null) {
                                            // Delay 0 is SENSOR_DELAY_FASTEST, and the view model
                                            // is the listener, so events arrive in
                                            // onSensorChanged; without this sensor nothing is
                                            // registered and the offsets stay 0.
                                            manager1.registerListener(viewModel, defaultSensor, 0);
                                        }
                                    }
                                }
                                break;
                            }
                        case ON_PAUSE:
                            {
                                String tag = ParallaxViewModel.tag;
                                SensorManager manager = viewModel.sensorManager;
                                if (manager == null) {
                                    break;
                                }
                                // Unregistering and clearing initialized make the first event
                                // after the next resume the new reference, so the image recentres
                                // on the orientation held then.
                                manager.unregisterListener(viewModel);
                                viewModel.sensorManager = null;
                                viewModel.sensorFilter.initialized = false;
                                break;
                            }
                        default:
                            {
                                // Other lifecycle events are only logged.
                                Logger.Tree tree = Logger.tree;
                                tree.tag("TelneRenScreen");
                                tree.debug(StringBuilderHelper.concat("lifeCycleEvent not handled yet:", event.name()));
                                break;
                            }
                    }
                    return Unit.INSTANCE;
                }
            }
            // Default mask 4 leaves lifecycleOwner unset, so ParallaxContent reads it from the
            // composition; the image's own change bits (i & 14) are forwarded.
            ParallaxContent(image, viewModel, null, new LifecycleEventHandler(), $composer2, (i & 14) | 64, 4);
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (!(endRestartGroup == null)) {
            final class ScreenRestarter extends Lambda implements Function2 {
                public ScreenRestarter() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer composer = (Composer) o;
                    // On restart the screen is recomposed with the same captured image and the
                    // caller's original flags.
                    int changed = ChangedFlags.update($changed | 1);
                    TelneRenScreen(image, composer, changed);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new ScreenRestarter();
        }
    }

    public static final void ParallaxContent(int image, ParallaxViewModel viewModel, LifecycleOwner lifecycleOwner, Function1<? super Lifecycle.Event, Unit> function1, Composer $composer, int $changed, int $defLifecycleOwner) {
        int $changed2;
        LifecycleOwner lifecycleOwner2;
        ComposerImpl $composer2 = $composer.startRestartGroup(684794023);
        // Bit 4 of the default mask means no owner was passed; the owner is then read from the
        // composition and its change bits (mask 896, bits 7 to 9) are cleared from $changed.
        if (($defLifecycleOwner & 4) != 0) {
            $changed2 = $changed & -897;
            lifecycleOwner2 = (LifecycleOwner) $composer2.consume(r0_2.d_4);
        } else {
            $changed2 = $changed;
            lifecycleOwner2 = lifecycleOwner;
        }
        FlowUtils.INSTANCE.observeLifecycleEvent(lifecycleOwner2, io.l_2.of(function1), $composer2, (($changed2 >> 6) & 112) | 392);
        $composer2.startReplaceableGroup(-492369756);
        Object rememberedValue$iv$iv = $composer2.rememberedValue();
        Object empty = Composer.Companion.Empty;
        // Both state objects are remembered on first composition, so a later recomposition with a
        // different view model keeps reading the first one's states.
        if (rememberedValue$iv$iv == empty) {
            rememberedValue$iv$iv = viewModel.xOffset;
            $composer2.updateRememberedValue(rememberedValue$iv$iv);
        }
        $composer2.end(false);
        State xOffsetState = (State) rememberedValue$iv$iv;
        $composer2.startReplaceableGroup(-492369756);
        Object rememberedValue$iv$iv2 = $composer2.rememberedValue();
        if (rememberedValue$iv$iv2 == empty) {
            rememberedValue$iv$iv2 = viewModel.yOffset;
            $composer2.updateRememberedValue(rememberedValue$iv$iv2);
        }
        $composer2.end(false);
        State yOffsetState = (State) rememberedValue$iv$iv2;
        Modifier e = f_2.d(Modifier.Companion);
        $composer2.startReplaceableGroup(511388516);
        // The layer block is rebuilt only when either remembered state object differs or nothing
        // is cached yet; a new offset value alone does not rebuild it.
        boolean invalid$iv$iv = $composer2.changed(xOffsetState) | $composer2.changed(yOffsetState);
        Object it$iv$iv = $composer2.rememberedValue();
        if (invalid$iv$iv || it$iv$iv == empty) {
            // Moves the image by the current parallax offsets
            final class LayerBlock extends Lambda implements Function1 {
                public LayerBlock() {
                    super(1);
                }

                @Override
                public final Object invoke(Object o) {
                    GraphicsLayerScope scope = (GraphicsLayerScope) o;
                    // The states are read each time the block runs, not during composition, which
                    // is why new offset values need no new block.
                    scope.setTranslationX(((Number) xOffsetState.getValue()).floatValue());
                    scope.setTranslationY(((Number) yOffsetState.getValue()).floatValue());
                    return Unit.INSTANCE;
                }
            }
            it$iv$iv = new LayerBlock();
            $composer2.updateRememberedValue(it$iv$iv);
        }
        $composer2.end(false);
        Modifier modifier = androidx.compose.ui.graphics.a_2.a(e, (Function1) it$iv$iv);
        // The resource id is turned into a painter on every composition, and the image has no
        // content description.
        ImageKt.Image(PainterResources.painterResource(image, $composer2), null, modifier, null, null, 0.0F, null, $composer2, 56, 120);
        ScopeUpdateScope it = $composer2.endRestartGroup();
        if (!(it == null)) {
            // The resolved owner is captured so a restart reuses it even when it was read from the
            // composition.
            LifecycleOwner owner = lifecycleOwner2;
            final class ContentRestarter extends Lambda implements Function2 {
                public ContentRestarter() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer composer = (Composer) o;
                    ParallaxContent(image, viewModel, owner, function1, composer, ChangedFlags.update($changed | 1), $defLifecycleOwner);
                    return Unit.INSTANCE;
                }
            }
            it.block = new ContentRestarter();
        }
    }
}
