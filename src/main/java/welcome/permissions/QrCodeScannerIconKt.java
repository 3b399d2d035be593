/*
 * Provides a shared composable lambda that draws an outlined QR-code-scanner icon, labelled with
 * the qr_code_scanner string and tinted with ColorTokens.iconColor. The first time the content
 * runs, the vector is built with a PathBuilder and stored in QrCodeScannerIconCache.icon; later
 * runs take the cached ImageVector. The path is three framed squares, eight small squares in the
 * lower right and four corner brackets, all added as one path with a solid black fill.
 */
package welcome.permissions;

import core.Unit;

import graphics.Colors;
import graphics.SolidColor;

import helpers.StateHelper;

import icons.QrCodeScannerIconCache;

import jvm.Lambda;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import material.IconComposables;

import runtime.Composer;

import designsystem.ColorTokens;

import util.ComposeHelpers;

import androidx.compose.ui.graphics.vector.ImageVector;
import vector.PathBuilder;
import vector.VectorDefaults;

public final class QrCodeScannerIconKt {
    /**
     * Created once at class load around the single QrCodeScannerIconContent instance, so every
     * caller shares one lambda.
     */
    public static final ComposableLambda QrCodeScannerIconComposable = ComposableLambdas.composableLambdaInstance(-2069073581, QrCodeScannerIconContent.INSTANCE, false);

    public static final class QrCodeScannerIconContent extends Lambda implements io.SuspendLambdaFunction {
        public static final QrCodeScannerIconContent INSTANCE = new QrCodeScannerIconContent();

        public QrCodeScannerIconContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            // Skips only when the flags masked with 11 equal 2 (bit 1 set, bits 0 and 3 clear) and
            // the composer allows skipping.
            if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                androidx.compose.ui.Modifier modifier = ComposeHelpers.iconModifier(androidx.compose.ui.Modifier.Companion);
                // The static cache is read on every draw, and a non-null value bypasses all the
                // path building below.
                ImageVector builder = QrCodeScannerIconCache.icon;
                // Build the icon once and cache it.
                if (builder == null) {
                    // Every point the path below visits lies between 2 and 22.
                    g1.d_2.a_2 builder2 = new g1.d_2.a_2("Outlined.QrCodeScanner", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidColor fill = new SolidColor(Colors.black);
                    PathBuilder pathBuilder = new PathBuilder();
                    // Top-left finder: first an inner 3-unit square from (6.5,6.5) to (9.5,9.5),
                    // then an outer 6-unit square from (5,5) to (11,11) traced in the opposite
                    // direction, leaving a 1.5-unit gap on each side.
                    pathBuilder.moveTo(9.5f, 6.5f);
                    pathBuilder.verticalLineToRelative(3.0f);
                    pathBuilder.horizontalLineToRelative(-3.0f);
                    pathBuilder.verticalLineToRelative(-3.0f);
                    pathBuilder.horizontalLineTo(9.5f);
                    pathBuilder.moveTo(11.0f, 5.0f);
                    pathBuilder.horizontalLineTo(5.0f);
                    pathBuilder.verticalLineToRelative(6.0f);
                    pathBuilder.horizontalLineToRelative(6.0f);
                    pathBuilder.verticalLineTo(5.0f);
                    // This lineTo ends at (11,5), the point already reached, before the subpath
                    // closes.
                    pathBuilder.lineTo(11.0f, 5.0f);
                    pathBuilder.close();
                    // Bottom-left finder, the same shape moved down 8 units: inner square
                    // (6.5,14.5) to (9.5,17.5), outer square (5,13) to (11,19).
                    pathBuilder.moveTo(9.5f, 14.5f);
                    pathBuilder.verticalLineToRelative(3.0f);
                    pathBuilder.horizontalLineToRelative(-3.0f);
                    pathBuilder.verticalLineToRelative(-3.0f);
                    pathBuilder.horizontalLineTo(9.5f);
                    pathBuilder.moveTo(11.0f, 13.0f);
                    pathBuilder.horizontalLineTo(5.0f);
                    pathBuilder.verticalLineToRelative(6.0f);
                    pathBuilder.horizontalLineToRelative(6.0f);
                    pathBuilder.verticalLineTo(13.0f);
                    pathBuilder.lineTo(11.0f, 13.0f);
                    pathBuilder.close();
                    // Top-right finder, the same shape moved right 8 units: inner square
                    // (14.5,6.5) to (17.5,9.5), outer square (13,5) to (19,11), with the top edge
                    // drawn as a relative -6.
                    pathBuilder.moveTo(17.5f, 6.5f);
                    pathBuilder.verticalLineToRelative(3.0f);
                    pathBuilder.horizontalLineToRelative(-3.0f);
                    pathBuilder.verticalLineToRelative(-3.0f);
                    pathBuilder.horizontalLineTo(17.5f);
                    pathBuilder.moveTo(19.0f, 5.0f);
                    pathBuilder.horizontalLineToRelative(-6.0f);
                    pathBuilder.verticalLineToRelative(6.0f);
                    pathBuilder.horizontalLineToRelative(6.0f);
                    pathBuilder.verticalLineTo(5.0f);
                    pathBuilder.lineTo(19.0f, 5.0f);
                    pathBuilder.close();
                    // Eight 1.5-unit squares form a checkerboard in the 6-by-6 area from (13,13)
                    // to (19,19); this one covers (13,13) to (14.5,14.5).
                    pathBuilder.moveTo(13.0f, 13.0f);
                    pathBuilder.horizontalLineToRelative(1.5f);
                    pathBuilder.verticalLineToRelative(1.5f);
                    pathBuilder.horizontalLineTo(13.0f);
                    pathBuilder.verticalLineTo(13.0f);
                    pathBuilder.close();
                    // Diagonal neighbour of the previous square, covering (14.5,14.5) to (16,16).
                    pathBuilder.moveTo(14.5f, 14.5f);
                    pathBuilder.horizontalLineTo(16.0f);
                    pathBuilder.verticalLineTo(16.0f);
                    pathBuilder.horizontalLineToRelative(-1.5f);
                    pathBuilder.verticalLineTo(14.5f);
                    pathBuilder.close();
                    pathBuilder.moveTo(16.0f, 13.0f);
                    pathBuilder.horizontalLineToRelative(1.5f);
                    pathBuilder.verticalLineToRelative(1.5f);
                    pathBuilder.horizontalLineTo(16.0f);
                    pathBuilder.verticalLineTo(13.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(13.0f, 16.0f);
                    pathBuilder.horizontalLineToRelative(1.5f);
                    pathBuilder.verticalLineToRelative(1.5f);
                    pathBuilder.horizontalLineTo(13.0f);
                    pathBuilder.verticalLineTo(16.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(14.5f, 17.5f);
                    pathBuilder.horizontalLineTo(16.0f);
                    pathBuilder.verticalLineTo(19.0f);
                    pathBuilder.horizontalLineToRelative(-1.5f);
                    pathBuilder.verticalLineTo(17.5f);
                    pathBuilder.close();
                    pathBuilder.moveTo(16.0f, 16.0f);
                    pathBuilder.horizontalLineToRelative(1.5f);
                    pathBuilder.verticalLineToRelative(1.5f);
                    pathBuilder.horizontalLineTo(16.0f);
                    pathBuilder.verticalLineTo(16.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(17.5f, 14.5f);
                    pathBuilder.horizontalLineTo(19.0f);
                    pathBuilder.verticalLineTo(16.0f);
                    pathBuilder.horizontalLineToRelative(-1.5f);
                    pathBuilder.verticalLineTo(14.5f);
                    pathBuilder.close();
                    pathBuilder.moveTo(17.5f, 17.5f);
                    pathBuilder.horizontalLineTo(19.0f);
                    pathBuilder.verticalLineTo(19.0f);
                    pathBuilder.horizontalLineToRelative(-1.5f);
                    pathBuilder.verticalLineTo(17.5f);
                    pathBuilder.close();
                    // Corner brackets: L shapes 2 units thick with 5-unit arms, 2 units in from
                    // the edges. This one spans (17,2) to (22,7) at the top right.
                    pathBuilder.moveTo(22.0f, 7.0f);
                    pathBuilder.horizontalLineToRelative(-2.0f);
                    pathBuilder.verticalLineTo(4.0f);
                    pathBuilder.horizontalLineToRelative(-3.0f);
                    pathBuilder.verticalLineTo(2.0f);
                    pathBuilder.horizontalLineToRelative(5.0f);
                    pathBuilder.verticalLineTo(7.0f);
                    pathBuilder.close();
                    // Bottom-right bracket, spanning (17,17) to (22,22).
                    pathBuilder.moveTo(22.0f, 22.0f);
                    pathBuilder.verticalLineToRelative(-5.0f);
                    pathBuilder.horizontalLineToRelative(-2.0f);
                    pathBuilder.verticalLineToRelative(3.0f);
                    pathBuilder.horizontalLineToRelative(-3.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.horizontalLineTo(22.0f);
                    pathBuilder.close();
                    // Bottom-left bracket, spanning (2,17) to (7,22).
                    pathBuilder.moveTo(2.0f, 22.0f);
                    pathBuilder.horizontalLineToRelative(5.0f);
                    pathBuilder.verticalLineToRelative(-2.0f);
                    pathBuilder.horizontalLineTo(4.0f);
                    pathBuilder.verticalLineToRelative(-3.0f);
                    pathBuilder.horizontalLineTo(2.0f);
                    pathBuilder.verticalLineTo(22.0f);
                    pathBuilder.close();
                    // Top-left bracket, spanning (2,2) to (7,7).
                    pathBuilder.moveTo(2.0f, 2.0f);
                    pathBuilder.verticalLineToRelative(5.0f);
                    pathBuilder.horizontalLineToRelative(2.0f);
                    pathBuilder.verticalLineTo(4.0f);
                    pathBuilder.horizontalLineToRelative(3.0f);
                    pathBuilder.verticalLineTo(2.0f);
                    pathBuilder.horizontalLineTo(2.0f);
                    pathBuilder.close();
                    // All subpaths above are added as one path with the black fill, so the whole
                    // icon is a single shape.
                    g1.d_2.a_2.c(builder2, pathBuilder.nodes, fill, 1.0f, 1.0f);
                    builder = builder2.build();
                    // Storing the built vector means the next composition reuses this exact object
                    // and skips every PathBuilder step.
                    QrCodeScannerIconCache.icon = builder;
                }
                IconComposables.icon(builder, StateHelper.stringResource(au.gov.rennetia.mygovapp.R.string.qr_code_scanner, composer), modifier, ColorTokens.iconColor(composer), composer, 0, 0);
            }
            return Unit.INSTANCE;
        }
    }
}
