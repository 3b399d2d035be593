/*
 * Declares read access to eight of a camera configuration's selector mappers, which
 * CameraConfiguration implements by returning its fields.
 */
package app.camera.config;

import common.NoValue;

import frames.CameraFrame;

import functions.Mapper;

import parameters.FlashOption;
import parameters.FocusOption;
import parameters.FrameRate;
import parameters.ImageSize;

import kotlin.ranges.IntRange;

public abstract interface CameraConfigurationSource
{

	/**
	 * No getter covers JPEG quality or anti-banding; those two are reachable only through
	 * CameraConfiguration's public fields.
	 */
	public abstract Mapper<Iterable<ImageSize>, ImageSize> getPreviewResolution();

	public abstract Mapper<IntRange, Integer> getExposureCompensation();

	public abstract Mapper<Iterable<FrameRate>, FrameRate> getPreviewFpsRange();

	public abstract Mapper<Iterable<Integer>, Integer> getSensorSensitivity();

	public abstract Mapper<Iterable<ImageSize>, ImageSize> getPictureResolution();

	public abstract Mapper<Iterable<? extends FlashOption>, FlashOption> getFlashMode();

	public abstract Mapper<Iterable<? extends FocusOption>, FocusOption> getFocusMode();

	/**
	 * CameraConfiguration can return null here, since it leaves this setting unchecked.
	 */
	public abstract Mapper<CameraFrame, NoValue> getFrameProcessor();
}
