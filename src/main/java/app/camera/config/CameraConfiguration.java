/*
 * Holds one camera setup as ten Mapper selectors, each picking the value for one setting from what
 * the camera offers: a flash, focus or anti-banding option from a list, a JPEG quality or exposure
 * value from an IntRange, a frame rate, sensor sensitivity or image size from a list, plus a
 * processor applied to each CameraFrame. The no-argument constructor passes null arguments and
 * mask 1023 to the bit-mask constructor. That constructor puts default selectors in place for the
 * set bits and forwards to the full constructor, which null-checks eight mappers and stores all
 * ten. CameraConfigurationSource exposes eight of them by getter, and equals, hashCode and
 * toString use all ten.
 */
package app.camera.config;

import checks.Checks;

import common.NoValue;

import frames.CameraFrame;

import functions.Mapper;

import parameters.BandingOption;
import parameters.FlashOption;
import parameters.FocusOption;
import parameters.FrameRate;
import parameters.ImageSize;

import kotlin.ranges.IntRange;

import selectors.ChainSelector;
import selectors.FpsSelector;
import selectors.MaxFpsSelector;
import selectors.MinFpsSelector;
import selectors.PairSelector;
import selectors.SizeSelector;
import selectors.ValueSelector;

public final class CameraConfiguration
		implements CameraConfigurationSource
{

	/**
	 * Chooses the flash option from those offered; bit 0x1 of the defaults mask makes it a
	 * ValueSelector of FlashOption.Off.
	 */
	public final Mapper<Iterable<? extends FlashOption>, FlashOption> flashMode;

	/**
	 * Bit 0x2 makes it a ChainSelector over Continuous, Auto, Fixed and Infinity, in that order.
	 */
	public final Mapper<Iterable<? extends FocusOption>, FocusOption> focusMode;

	/**
	 * Chooses a JPEG quality within an IntRange, and bit 0x4 makes it a ValueSelector of 90.
	 * Neither this class nor CameraConfigurationSource has a getter for it, so callers read the
	 * field.
	 */
	public final Mapper<IntRange, Integer> jpegQuality;

	/**
	 * Bit 0x8 makes it a ValueSelector of 0.
	 */
	public final Mapper<IntRange, Integer> exposureCompensation;

	/**
	 * May be null: the full constructor does not null-check it, and bit 0x10 sets it to null, so
	 * readers must handle a missing processor.
	 */
	public final Mapper<CameraFrame, NoValue> frameProcessor;

	/**
	 * Bit 0x20 makes it a ChainSelector of PairSelector(FpsSelector, MaxFpsSelector) followed by
	 * PairSelector(FpsSelector, MinFpsSelector).
	 */
	public final Mapper<Iterable<FrameRate>, FrameRate> previewFpsRange;

	/**
	 * Bit 0x40 makes it a ChainSelector over Auto, Hz50, Hz60 and Disabled, in that order; like
	 * jpegQuality, it has no getter.
	 */
	public final Mapper<Iterable<? extends BandingOption>, BandingOption> antiBandingMode;

	/**
	 * May be null like frameProcessor: it is not null-checked, and bit 0x80 sets it to null.
	 */
	public final Mapper<Iterable<Integer>, Integer> sensorSensitivity;

	public final Mapper<Iterable<ImageSize>, ImageSize> pictureResolution;

	public final Mapper<Iterable<ImageSize>, ImageSize> previewResolution;

	public CameraConfiguration() {
		// 1023 is 0x3FF, which covers every bit from 0x1 to 0x200, so each of the ten settings
		// takes its default and none of the null arguments is kept. By their defaults,
		// frameProcessor and sensorSensitivity end up null and the others get selectors.
		this(null, null, null, null, null, null, null, null, 1023);
	}

	@Override
	public final Mapper<Iterable<ImageSize>, ImageSize> getPreviewResolution()
	{
		return this.previewResolution;
	}

	@Override
	public final boolean equals(Object other)
	{
		if (this != other) {
			if ((other instanceof CameraConfiguration)) {
				CameraConfiguration localCameraConfiguration = (CameraConfiguration)other;
				// Compares the same ten fields that hashCode folds in, so configurations equal
				// here also hash alike; any other type, or null, fails the instanceof test and
				// returns false.
				if ((Checks.areEqual(this.flashMode, localCameraConfiguration.flashMode)) && (Checks.areEqual(this.focusMode, localCameraConfiguration.focusMode)) && (Checks.areEqual(this.jpegQuality, localCameraConfiguration.jpegQuality)) && (Checks.areEqual(this.exposureCompensation, localCameraConfiguration.exposureCompensation)) && (Checks.areEqual(this.frameProcessor, localCameraConfiguration.frameProcessor)) && (Checks.areEqual(this.previewFpsRange, localCameraConfiguration.previewFpsRange)) && (Checks.areEqual(this.antiBandingMode, localCameraConfiguration.antiBandingMode)) && (Checks.areEqual(this.sensorSensitivity, localCameraConfiguration.sensorSensitivity)) && (Checks.areEqual(this.pictureResolution, localCameraConfiguration.pictureResolution)) && (Checks.areEqual(this.previewResolution, localCameraConfiguration.previewResolution))) {
					return true;
				}
			}
		}
		else
		{
			return true;
		}
		return false;
	}

	@Override
	public final Mapper<CameraFrame, NoValue> getFrameProcessor()
	{
		return this.frameProcessor;
	}

	@Override
	public final Mapper<Iterable<? extends FocusOption>, FocusOption> getFocusMode()
	{
		return this.focusMode;
	}

	@Override
	public final Mapper<IntRange, Integer> getExposureCompensation()
	{
		return this.exposureCompensation;
	}

	@Override
	public final Mapper<Iterable<Integer>, Integer> getSensorSensitivity()
	{
		return this.sensorSensitivity;
	}

	@Override
	public final Mapper<Iterable<? extends FlashOption>, FlashOption> getFlashMode()
	{
		return this.flashMode;
	}

	@Override
	public final Mapper<Iterable<ImageSize>, ImageSize> getPictureResolution()
	{
		return this.pictureResolution;
	}

	@Override
	public final Mapper<Iterable<FrameRate>, FrameRate> getPreviewFpsRange()
	{
		return this.previewFpsRange;
	}

	@Override
	public final int hashCode()
	{
		// A null field contributes 0 instead of being dereferenced, which matters for
		// frameProcessor and sensorSensitivity.
		Mapper flash = this.flashMode;int result = 0;int previewHash = 0;int flashHash = flash != null ? flash.hashCode() : 0;
		Mapper focus = this.focusMode;int focusHash = focus != null ? focus.hashCode() : 0;
		Mapper jpeg = this.jpegQuality;int jpegHash = jpeg != null ? jpeg.hashCode() : 0;
		Mapper exposure = this.exposureCompensation;int exposureHash = exposure != null ? exposure.hashCode() : 0;
		Mapper processor = this.frameProcessor;int processorHash = processor != null ? processor.hashCode() : 0;
		Mapper fps = this.previewFpsRange;int fpsHash = fps != null ? fps.hashCode() : 0;
		Mapper antiBanding = this.antiBandingMode;int antiBandingHash = antiBanding != null ? antiBanding.hashCode() : 0;
		Mapper sensitivity = this.sensorSensitivity;int sensitivityHash = sensitivity != null ? sensitivity.hashCode() : 0;
		Mapper picture = this.pictureResolution;int pictureHash = picture != null ? picture.hashCode() : 0;
		Mapper preview = this.previewResolution;if (preview != null) {
			previewHash = preview.hashCode();
		}
		// Folds the ten hashes in field order with multiplier 31, split over two statements, with
		// the return line continuing from result. Example: with flashHash = 1 and all others 0,
		// this line gives 31^4 = 923521 and the next multiplies by 31^5. Flash then weighs 31^9,
		// which wraps in int arithmetic.
		result = 31 * (31 * (31 * (31 * (31 * result + flashHash) + focusHash) + jpegHash) + exposureHash) + processorHash;
		return 31 * (31 * (31 * (31 * (31 * result + fpsHash) + antiBandingHash) + sensitivityHash) + pictureHash) + previewHash;
	}

	@Override
	public final String toString()
	{
		// String concatenation prints a null field as null, so this never fails on the two
		// nullable settings.
		return "CameraConfiguration(flashMode=" + this.flashMode + ", focusMode=" + this.focusMode + ", jpegQuality=" + this.jpegQuality + ", exposureCompensation=" + this.exposureCompensation + ", frameProcessor=" + this.frameProcessor + ", previewFpsRange=" + this.previewFpsRange + ", antiBandingMode=" + this.antiBandingMode + ", sensorSensitivity=" + this.sensorSensitivity + ", pictureResolution=" + this.pictureResolution + ", previewResolution=" + this.previewResolution + ")";
	}

	// Each bit set in defaults replaces the matching setting with its default selector
	public CameraConfiguration(Mapper flashMode, Mapper focusMode, Mapper exposureCompensation, Mapper frameProcessor, Mapper previewFpsRange, Mapper sensorSensitivity, Mapper pictureResolution, Mapper previewResolution, int defaults)
	{
		// Bits in parameter order are 0x1 flash, 0x2 focus, 0x4 jpegQuality, 0x8 exposure, 0x10
		// frameProcessor, 0x20 preview fps, 0x40 anti-banding, 0x80 sensitivity, 0x100 picture
		// size and 0x200 preview size. jpegQuality and antiBandingMode have no parameter, so with
		// their bit clear they are passed as null. Example: 0x300 (768) gives both resolutions
		// SizeSelector.INSTANCE.
		this((defaults & 0x1) != 0 ? new ValueSelector(FlashOption.Off.INSTANCE) : flashMode,
				(defaults & 0x2) != 0 ? new ChainSelector(new Mapper[] { new ValueSelector(FocusOption.Continuous.INSTANCE), new ValueSelector(FocusOption.Auto.INSTANCE), new ValueSelector(FocusOption.Fixed.INSTANCE), new ValueSelector(FocusOption.Infinity.INSTANCE) }) : focusMode,
				(Mapper) ((defaults & 0x4) != 0 ? new ValueSelector(Integer.valueOf(90)) : null),
				(defaults & 0x8) != 0 ? new ValueSelector(Integer.valueOf(0)) : exposureCompensation,
				(defaults & 0x10) != 0 ? null : frameProcessor,
				(defaults & 0x20) != 0 ? new ChainSelector(new Mapper[] { new PairSelector(FpsSelector.INSTANCE, MaxFpsSelector.INSTANCE), new PairSelector(FpsSelector.INSTANCE, MinFpsSelector.INSTANCE) }) : previewFpsRange,
				(Mapper) ((defaults & 0x40) != 0 ? new ChainSelector(new Mapper[] { new ValueSelector(BandingOption.Auto.INSTANCE), new ValueSelector(BandingOption.Hz50.INSTANCE), new ValueSelector(BandingOption.Hz60.INSTANCE), new ValueSelector(BandingOption.Disabled.INSTANCE) }) : null),
				(defaults & 0x80) != 0 ? null : sensorSensitivity,
				(defaults & 0x100) != 0 ? SizeSelector.INSTANCE : pictureResolution,
				(defaults & 0x200) != 0 ? SizeSelector.INSTANCE : previewResolution);
	}

	public CameraConfiguration(Mapper<? super Iterable<? extends FlashOption>, ? extends FlashOption> flashMode, Mapper<? super Iterable<? extends FocusOption>, ? extends FocusOption> focusMode, Mapper<? super IntRange, Integer> jpegQuality, Mapper<? super IntRange, Integer> exposureCompensation, Mapper<? super CameraFrame, NoValue> frameProcessor, Mapper<? super Iterable<FrameRate>, FrameRate> previewFpsRange, Mapper<? super Iterable<? extends BandingOption>, ? extends BandingOption> antiBandingMode, Mapper<? super Iterable<Integer>, Integer> sensorSensitivity, Mapper<? super Iterable<ImageSize>, ImageSize> pictureResolution, Mapper<? super Iterable<ImageSize>, ImageSize> previewResolution)
	{
		// Eight of the ten settings are checked; frameProcessor and sensorSensitivity are left
		// unchecked so they may be null.
		Checks.checkArgumentNotNull(flashMode, "flashMode");
		Checks.checkArgumentNotNull(focusMode, "focusMode");
		Checks.checkArgumentNotNull(jpegQuality, "jpegQuality");
		Checks.checkArgumentNotNull(exposureCompensation, "exposureCompensation");
		Checks.checkArgumentNotNull(previewFpsRange, "previewFpsRange");
		Checks.checkArgumentNotNull(antiBandingMode, "antiBandingMode");
		Checks.checkArgumentNotNull(pictureResolution, "pictureResolution");
		Checks.checkArgumentNotNull(previewResolution, "previewResolution");
		// Each wildcard-typed mapper is cast through the raw Mapper type to the exact field type;
		// the casts are unchecked, and the given mapper object itself is stored.
		this.flashMode = ((Mapper<Iterable<? extends FlashOption>, FlashOption>) (Mapper) flashMode);
		this.focusMode = ((Mapper<Iterable<? extends FocusOption>, FocusOption>) (Mapper) focusMode);
		this.jpegQuality = ((Mapper<IntRange, Integer>) jpegQuality);
		this.exposureCompensation = ((Mapper<IntRange, Integer>) exposureCompensation);
		this.frameProcessor = ((Mapper<CameraFrame, NoValue>) frameProcessor);
		this.previewFpsRange = ((Mapper<Iterable<FrameRate>, FrameRate>) (Mapper) previewFpsRange);
		this.antiBandingMode = ((Mapper<Iterable<? extends BandingOption>, BandingOption>) (Mapper) antiBandingMode);
		this.sensorSensitivity = ((Mapper<Iterable<Integer>, Integer>) (Mapper) sensorSensitivity);
		this.pictureResolution = ((Mapper<Iterable<ImageSize>, ImageSize>) (Mapper) pictureResolution);
		this.previewResolution = ((Mapper<Iterable<ImageSize>, ImageSize>) (Mapper) previewResolution);
	}
}
