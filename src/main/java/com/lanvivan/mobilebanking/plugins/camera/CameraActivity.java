/*
 * Runs a camera capture screen driven by its launch intent's extras and returns the picture
 * through the activity result. onCreate opens the camera, and the surface callbacks pick a picture
 * size, set the flash and start the preview. The capture button's takePicture hands the JPEG to
 * jpegCallback, which shows it and fills currentBitmap and imageBytes. The user can then crop
 * through CropImage (the result comes back via the static sharedBitmap), resize or go back to
 * capture. savePreview delivers currentBitmap in the form the "action" extra names, then finishes.
 */
package com.lanvivan.mobilebanking.plugins.camera;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.hardware.Camera;
import android.hardware.Camera.Size;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.opengl.GLES10;
import android.os.Bundle;
import android.os.Environment;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.lanvivan.mobilebanking.AppzillonMainScreen;
import com.lanvivan.mobilebanking.R;
import com.lanvivan.mobilebanking.PreferenceStore;
import com.lanvivan.mobilebanking.ImageUtils2;
import com.lanvivan.mobilebanking.AppContext;
import com.lanvivan.mobilebanking.SystemUtils;
import com.lanvivan.mobilebanking.RequestCodes;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.egl.EGLDisplay;
import javax.microedition.khronos.egl.EGLSurface;

public class CameraActivity extends Activity implements SurfaceHolder.Callback {
	private RelativeLayout rootLayout;

	/**
	 * Set from the "frontCamera" extra in onCreate just before openCamera reads it; a missing
	 * extra makes the comparison throw inside openCamera's catch, so onCreate finishes with
	 * "Camera unavailable".
	 */
	public static String frontCameraFlag;

	private ImageView imageView;
	private Button captureButton;
	private RelativeLayout previewLayout;
	private RelativeLayout captureLayout;
	private Camera camera;
	private SurfaceView previewView;
	private SurfaceHolder previewHolder;
	private String flashMode;
	private List<Size> supportedSizes;
	private Intent launchIntent;
	private final String photoFolder = "photo";
	/**
	 * Request code for the crop activity; onActivityResult acts only on results carrying it.
	 */
	final int requestCode = 1;

	private String[] sizeParts;
	private int targetWidth;
	private int targetHeight;
	private int[] textureSize;
	/**
	 * Cropped image handed over through setSharedBitmap and read by onActivityResult.
	 */
	private static Bitmap sharedBitmap = null;

	/**
	 * Half the largest GL texture edge, set on each capture; a 4096 limit gives 2048.
	 */
	public static float textureScale;
	/**
	 * True while the crop activity is open, so onPause and onUserLeaveHint keep the camera and
	 * this activity alive.
	 */
	private boolean cropping = false;
	/**
	 * JPEG bytes of the latest capture or crop at compressionLevel; cropPreview passes them to
	 * CropImage.
	 */
	private byte imageBytes[];
	/**
	 * The image savePreview delivers; null before the first capture and after a base64 or file
	 * delivery.
	 */
	private Bitmap currentBitmap;
	/**
	 * Set by every resizePreview call that gets past parsing; makes savePreview rescale
	 * currentBitmap to the image view's size.
	 */
	private boolean resized = false;
	final int bufferSize = 8192;

	private SharedPreferences preferences;
	public static String compressionLevelText;
	private String language;
	public static int compressionLevel;

	/**
	 * Maps display rotation to preview degrees: 0 gives 90, 90 gives 0, 180 gives 270, 270 gives
	 * 180; with no default display it returns 0.
	 */
	private int getDisplayRotation() {

		if (getWindowManager().getDefaultDisplay() == null)
			return 0;
		int rotation = getWindowManager().getDefaultDisplay().getRotation();
		switch (rotation) {
		case Surface.ROTATION_90:
			return 0;
		case Surface.ROTATION_180:
			return 270;
		case Surface.ROTATION_270:
			return 180;
		default:
			return 90;
		}

	}

	/**
	 * Runs when takePicture delivers the JPEG: swaps the capture layout for the review layout,
	 * decodes within targetWidth and targetHeight (0 until resizePreview parses a size), and
	 * recompresses into imageBytes so a crop starts from the shown image.
	 */
	private Camera.PictureCallback jpegCallback = new Camera.PictureCallback() {
		public void onPictureTaken(byte[] data, Camera camera) {

			camera.setDisplayOrientation(getDisplayRotation());
			captureLayout.setVisibility(View.GONE);

			previewLayout.setVisibility(View.VISIBLE);
			textureSize = queryMaxTextureSize();
			System.out.println("Sam Max texture size = " + textureSize[0]);
			textureScale = textureSize[0] / 2;

			RelativeLayout.LayoutParams params = null;
			if (currentBitmap != null) {
				currentBitmap = null;

			}

			// Each capture resets the view to fill its parent, undoing a fixed size set by an
			// earlier resizePreview.
			params = new RelativeLayout.LayoutParams(
					RelativeLayout.LayoutParams.MATCH_PARENT,
					RelativeLayout.LayoutParams.MATCH_PARENT);
			imageView.setLayoutParams(params);

			Bitmap bm = ImageUtils2.decodeBitmap(data, false, targetWidth,
					targetHeight, false, "");

			currentBitmap = bm;

			imageView.setImageBitmap(currentBitmap);

			imageBytes = ImageUtils2.compressBitmap(bm, compressionLevel);

		}
	};

	public static boolean isSupported() {
		return true;
	}

	// Lower score means the size fits a whole multiple of the screen more closely
	private int sizeScore(Camera.Size size) {
		Point windowSize = new Point();
		getWindowManager().getDefaultDisplay().getRealSize(windowSize);
		int score = (1 << 30);
		// The size's height is paired with the screen width and its width with the screen height;
		// a size smaller on either pairing keeps 1 << 30, which setBestPictureSize never picks.
		if (size.height < windowSize.x || size.width < windowSize.y) {
			return score;
		}
		// Keeps the smallest worst-axis leftover over each whole multiple that fits: for a
		// 1080x1920 screen and a 4000x3000 size, i = 1 leaves 1920 and 2080 (worst 2080), i = 2
		// leaves 840 and 160 (worst 840), i = 3 does not fit, so the score is 840.
		for (int i = 1; windowSize.x * i <= size.height
				&& windowSize.y * i <= size.width; ++i) {
			int heightDiff = size.height - windowSize.x * i;
			int widthDiff = size.width - windowSize.y * i;
			int worstDiff = Math.max(heightDiff, widthDiff);
			score = Math.min(score, worstDiff);
		}

		return score;
	}

	/**
	 * Needs a non-null currentBitmap; returns its JPEG as Base64, or null when memory or the
	 * stream fails.
	 */
	private String encodeBitmap() {
		try {
			ByteArrayOutputStream bas = new ByteArrayOutputStream();
			currentBitmap.compress(Bitmap.CompressFormat.JPEG, compressionLevel,
					bas);
			byte[] ba = bas.toByteArray();
			// NO_WRAP produces a single line with no newlines.
			String base64 = Base64.encodeToString(ba, Base64.NO_WRAP);
			bas.close();

			// Because the bitmap is dropped here, base64_Save writes the file before encoding.
			currentBitmap = null;
			return base64;
		} catch (OutOfMemoryError | IOException e) {
			return null;
		}
	}

	/**
	 * With flag "Y", opens the front-facing camera when exactly two cameras exist and camera 0
	 * otherwise; any other flag opens the default camera. Any exception yields null.
	 */
	public static Camera openCamera() {
		Camera camera = null;
		try {
			if (frontCameraFlag.equalsIgnoreCase("Y")) {
				int numberOfCameras = Camera.getNumberOfCameras();
				if (numberOfCameras == 2) {

					camera = Camera.open(Camera.CameraInfo.CAMERA_FACING_FRONT);
				} else {

					camera = Camera.open(0);
				}
			} else {

				camera = Camera.open();
			}

		} catch (Exception e) {

		}
		return camera;
	}

	/**
	 * Returns basePath/appName followed directly by "app/" and the folder, creating it if missing;
	 * null when creation fails or throws.
	 */
	private File getAppDirectory(String path) {
		File directory = null;
		if (SystemUtils
				.isExternalStorageMounted()) {
			directory = new File(AppzillonMainScreen.basePath
					+ File.separator
					+ AppzillonMainScreen.appName
					+ "app/" + path);
			try {
				if (!directory.exists()) {
					if (directory.mkdirs()) {
						return directory;
					} else {
						return null;
					}
				} else {
					return directory;
				}

			} catch (Exception e) {

				return null;
			}
		} else {
			// Records a cancelled result with the "sdcard_status" message; the save actions
			// replace it with their own error, while srcUrl leaves it.
			Intent returns = new Intent();
			returns.putExtra("sdcard_status",
					getResources().getString(R.string.sdcard_unavailable));
			setResult(RESULT_CANCELED, returns);
			return null;
		}

	}

	/**
	 * Makes a throwaway 64x64 pbuffer surface and context current on the default display, reads
	 * GL_MAX_TEXTURE_SIZE into element 0, then tears them down.
	 */
	private int[] queryMaxTextureSize() {
		int[] maxSize = new int[1];

		final int EGL_CONTEXT_CLIENT_VERSION = 0x3098;

		EGL10 egl;
		try {
			egl = (EGL10) EGLContext.getEGL();
		} catch (LinkageError e) {
			// the device has no EGL library to ask: the texture size every Android GPU supports
			maxSize[0] = 2048;
			return maxSize;
		}
		EGLDisplay dpy = egl.eglGetDisplay(EGL10.EGL_DEFAULT_DISPLAY);

		int[] version = new int[2];
		egl.eglInitialize(dpy, version);

		int[] configAttribs = { EGL10.EGL_COLOR_BUFFER_TYPE,
				EGL10.EGL_RGB_BUFFER, EGL10.EGL_LEVEL, 0,
				EGL10.EGL_SURFACE_TYPE, EGL10.EGL_PBUFFER_BIT, EGL10.EGL_NONE };

		int[] numConfigs = new int[1];
		EGLConfig[] configs = new EGLConfig[1];
		// Asks for one config with an RGB colour buffer, level 0 and pbuffer support, and uses the
		// first match.
		egl.eglChooseConfig(dpy, configAttribs, configs, 1, numConfigs);
		EGLConfig config = configs[0];
		EGLSurface ctx;
		ctx = egl.eglCreatePbufferSurface(dpy, config, new int[] {
				EGL10.EGL_WIDTH, 64, EGL10.EGL_HEIGHT, 64, EGL10.EGL_NONE });
		int[] contextAttribs = { EGL_CONTEXT_CLIENT_VERSION, 1,
				EGL10.EGL_NONE };

		javax.microedition.khronos.egl.EGLContext c = egl.eglCreateContext(dpy,
				config, EGL10.EGL_NO_CONTEXT, contextAttribs);

		// The GL query below needs a current context.
		egl.eglMakeCurrent(dpy, ctx, ctx, c);

		GLES10.glGetIntegerv(GLES10.GL_MAX_TEXTURE_SIZE, maxSize, 0);
		// release the current context

		egl.eglMakeCurrent(dpy, EGL10.EGL_NO_SURFACE, EGL10.EGL_NO_SURFACE,
				EGL10.EGL_NO_CONTEXT);
		egl.eglDestroySurface(dpy, ctx);
		egl.eglDestroyContext(dpy, c);
		egl.eglTerminate(dpy);
		return maxSize;
	}

	/**
	 * The null check and reset let onPause, onUserLeaveHint and onDestroy each call this; calls
	 * after the first do nothing.
	 */
	private void releaseCamera() {

		if (null != camera) {
			camera.stopPreview();
			camera.release();
			camera = null;

		}

	}

	/**
	 * Writes currentBitmap as JPEG into the photo folder and returns the path, or null when the
	 * folder, name check or write fails.
	 */
	private String saveImageFile() {
		File sourceFile = null;
		String filePath = null;
		String result = null;
		String FileName = null;
		// With "fileOverwrite" "Y" the name is fileName plus ".jpg"; otherwise a twelve-digit
		// ddMMyyHHmmss stamp goes between. A missing extra throws before any write.
		if (launchIntent.getStringExtra("fileOverwrite")
				.equalsIgnoreCase("Y")) {
			FileName = launchIntent.getStringExtra("fileName") + ".jpg";
		} else {

			SimpleDateFormat timeStamp = new SimpleDateFormat("ddMMyyHHmmss");
			String TimeStamps = timeStamp.format(new Date());
			FileName = launchIntent.getStringExtra("fileName") + TimeStamps
					+ ".jpg";
		}

		try {

			File appFolder = getAppDirectory(photoFolder);
			if (appFolder == null) {
				return null;
			}

			filePath = appFolder.getPath() + (File.separator) + FileName;
			sourceFile = new File(filePath);
			// A fileName resolving outside the photo folder, such as one with "../", yields null
			// before any file is touched.
			if (!isInsideFolder(appFolder, sourceFile)) {
				return null;
			}

			// An existing file is deleted, a scan of the external storage root is broadcast, and
			// an empty file is created again.
			if (sourceFile.exists()) {
				if (sourceFile.delete()) {
					Intent mediaScanIntent = new Intent(
							Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
					Uri contentUri = Uri.parse("file://" + Environment.getExternalStorageDirectory());
					mediaScanIntent.setData(contentUri);
					sendBroadcast(mediaScanIntent);
					try {
						sourceFile.createNewFile();
					} catch (IOException e) {

					} catch (OutOfMemoryError e) {

						Intent returnIntent = new Intent();
						returnIntent.putExtra("error", e.getMessage());
						setResult(RESULT_CANCELED, returnIntent);
					}
				}
			}

			// The finally closes the file stream even when compress throws; result is set only
			// after both streams close.
			FileOutputStream fOut = new FileOutputStream(sourceFile);
			try {
				BufferedOutputStream bufferOutStr = new BufferedOutputStream(fOut,
						bufferSize);

				currentBitmap.compress(Bitmap.CompressFormat.JPEG, compressionLevel,
						bufferOutStr);

				bufferOutStr.flush();
				bufferOutStr.close();
			} finally {
				fOut.close();
			}
			result = filePath;

			MediaScannerConnection.scanFile(getApplicationContext(),
					new String[] { sourceFile.toString() }, null,
					new MediaScannerConnection.OnScanCompletedListener() {
						public void onScanCompleted(String path, Uri uri) {

						}
					});

		} catch (FileNotFoundException e) {
			result = null;
		} catch (IOException e) {
			result = null;
		} catch (OutOfMemoryError e) {

			// the path stays returned when the file was already written
			Intent returnIntent = new Intent();
			returnIntent.putExtra("error", e.getMessage());
			setResult(RESULT_CANCELED, returnIntent);
		}

		return result;

	}

	/**
	 * Keeps the lowest-scoring size, the first on ties. The strict comparison against 1 << 30
	 * leaves the picture size unchanged when every size is smaller than the screen, as does a null
	 * list.
	 */
	private void setBestPictureSize(List<Size> sizes, Camera.Parameters parms) {
		if (sizes == null) {
			return;
		}

		Size best = null;
		int bestScore = (1 << 30);

		for (Size size : sizes) {
			int score = sizeScore(size);
			if (score < bestScore) {
				best = size;
				bestScore = score;
			}
		}

		if (best != null) {
			parms.setPictureSize(best.width, best.height);
		}
	}

	/**
	 * Turns the flash on when auto is among the supported modes, then re-applies parameters and
	 * restarts the preview; the camera must be open.
	 */
	public void FlashPreview(View vw) {
		Camera.Parameters parms = camera.getParameters();
		List<String> supportedModes = parms.getSupportedFlashModes();

		if (supportedModes != null
				&& supportedModes.contains(Camera.Parameters.FLASH_MODE_AUTO)) {
			parms.setFlashMode(Camera.Parameters.FLASH_MODE_ON);
		}

		camera.setParameters(parms);
		camera.startPreview();
	}

	/**
	 * Back to the live preview; currentBitmap stays set, so a later pause still keeps the
	 * activity.
	 */
	public void cancelPreview(View view) {
		previewLayout.setVisibility(View.GONE);

		captureLayout.setVisibility(View.VISIBLE);
		camera.startPreview();
	}

	/**
	 * The flag is set before the crop activity starts so the resulting pause does not release the
	 * camera and finish.
	 */
	public void cropPreview(View view) {
		setCropping(true);
		CropImage.setImageBytes(imageBytes);
		Intent crop = new Intent(this, CropImage.class);
		crop.putExtra("scale", true);
		startActivityForResult(crop, requestCode);

	}

	/**
	 * Any non-null result with the crop request code counts as a finished crop: sharedBitmap is
	 * shown within the target size and recompressed into imageBytes so a second crop starts from
	 * it. With null data nothing changes, the cropping flag included.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		if (requestCode == this.requestCode) {
			if (data != null) {
				byte[] imageData = ImageUtils2.compressBitmap(
						sharedBitmap, compressionLevel);
				Bitmap bm = ImageUtils2.decodeBitmap(imageData, false,
						targetWidth, targetHeight, false, "");

				imageView.setImageBitmap(bm);
				currentBitmap = bm;

				ByteArrayOutputStream bytearrayoutputstream = new ByteArrayOutputStream();
				sharedBitmap.compress(Bitmap.CompressFormat.JPEG,
						compressionLevel, bytearrayoutputstream);
				imageBytes = bytearrayoutputstream.toByteArray();
				setCropping(false);
			}
		}

	}

	@Override
	public void onBackPressed() {
		// Finishes with a cancelled result carrying no extras.
		Intent returnIntent = new Intent();
		setResult(RESULT_CANCELED, returnIntent);
		finish();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// The stored language, "en" by default, becomes the default locale and resource
		// configuration before the layout is inflated, so its strings use it.
		preferences = getApplication().getSharedPreferences("USER_PREFS",
				Context.MODE_PRIVATE);
		language = PreferenceStore.getString(AppzillonMainScreen.appKey,
				"LANGUAGE", "en", preferences);
		Locale locale = new Locale(language);
		Locale.setDefault(locale);
		Configuration config = new Configuration();
		config.locale = locale;
		getApplicationContext().getResources().updateConfiguration(config,
				this.getBaseContext().getResources().getDisplayMetrics());

		LayoutInflater inflater = getLayoutInflater();
		rootLayout = (RelativeLayout) inflater.inflate(
				R.layout.activity_take_picture, null);
		setContentView(rootLayout);

		launchIntent = getIntent();

		frontCameraFlag = launchIntent.getStringExtra("frontCamera");

		compressionLevelText = launchIntent.getStringExtra("compressionLevel");
		// A missing or non-numeric "compressionLevel" extra throws here; the value is the JPEG
		// quality for every compress call.
		compressionLevel = Integer.parseInt(compressionLevelText);

		captureLayout = (RelativeLayout) findViewById(R.id.capture_layout);
		previewLayout = (RelativeLayout) findViewById(R.id.preview_layout);
		imageView = (ImageView) findViewById(R.id.imageView1);

		previewView = (SurfaceView) findViewById(R.id.camera_preview);
		previewHolder = previewView.getHolder();
		previewHolder.addCallback(this);
		previewHolder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
		camera = openCamera();
		// Without a camera the activity finishes with an error result before the capture button is
		// wired.
		if (camera == null) {
			Intent returnIntent = new Intent();
			returnIntent.putExtra("error", "Camera unavailable");
			setResult(RESULT_CANCELED, returnIntent);
			finish();
			return;
		}

		captureButton = (Button) findViewById(R.id.button_capture);
		captureButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				camera.takePicture(null, null, jpegCallback);
			}
		});

	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		if (currentBitmap != null) {
			currentBitmap = null;

		}
		releaseCamera();
		AppContext.releasePlugin("CAMERA");
		finish();
	}

	@Override
	protected void onPause() {
		// With no capture and no open crop, leaving releases the camera and ends the activity;
		// otherwise it stays so the user can return.
		if (!cropping && currentBitmap == null) {
			releaseCamera();

			finish();
		}
		super.onPause();
	}

	@Override
	protected void onResume() {
		imageView.setImageBitmap(currentBitmap);
		super.onResume();
	}

	@Override
	protected void onUserLeaveHint() {
		if (!cropping && currentBitmap == null) {
			releaseCamera();

			finish();
		}
		super.onUserLeaveHint();
	}

	/**
	 * Parses "size" as "width,height", so "640,480" gives 640 and 480; with fewer than two parts
	 * the earlier targets (0 at first) stay. A non-numeric part shows a toast and returns with
	 * resized unchanged.
	 */
	public void resizePreview(View vw) {

		sizeParts = launchIntent.getStringExtra("size").split(",");
		if (sizeParts.length > 1) {
			try {
				targetWidth = Integer.parseInt(sizeParts[0]);
				targetHeight = Integer.parseInt(sizeParts[1]);
			} catch (Exception e) {
				Toast.makeText(
						getApplicationContext(),
						""
								+ getResources()
										.getString(R.string.resize_values_rejected),
						Toast.LENGTH_SHORT).show();
				return;
			}
		}
		int Largest_size = 0;
		int Largest_size_position = 0;

		// supportedSizes is filled in surfaceChanged, so the surface must have been set up.
		int supported_sizes = supportedSizes.size();

		Bitmap bm = currentBitmap;
		for (int i = 0; i < supported_sizes; i++) {
			Size size = supportedSizes.get(i);
			int sizes = size.height * size.width;
			if (sizes > Largest_size) {
				Largest_size = sizes;
				Largest_size_position = i;
			}
		}

		if (targetWidth > 0 && targetHeight > 0) {
			// Both edges of the largest-area size must exceed the target: with 4000x3000 largest,
			// "640,480" shows a 640x480 scaled copy in a centered view of that size, while
			// "5000,100" only reports the limit.
			if (supportedSizes.get(Largest_size_position).width > targetWidth
					&& supportedSizes.get(Largest_size_position).height > targetHeight) {
				// Only the shown copy is scaled; savePreview later rescales currentBitmap to the
				// view.
				bm = Bitmap.createScaledBitmap(currentBitmap, targetWidth,
						targetHeight, true);
				RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
						targetWidth, targetHeight);
				params.addRule(RelativeLayout.CENTER_IN_PARENT);
				imageView.setLayoutParams(params);
				String resizedMessage = String.format(
						getResources().getString(R.string.resize_confirmed),
						targetWidth, targetHeight);
				Toast.makeText(getApplicationContext(), resizedMessage,
						Toast.LENGTH_SHORT).show();
				resized = true;
			} else {
				String tooBigMessage = String
						.format(getResources().getString(
								R.string.resize_values_large),
								supportedSizes.get(Largest_size_position).width,
								supportedSizes.get(Largest_size_position).height);
				Toast.makeText(getApplicationContext(), tooBigMessage,
						Toast.LENGTH_SHORT).show();
				resized = true;
			}

		} else {
			Toast.makeText(
					getApplicationContext(),
					""
							+ getResources().getString(
									R.string.resize_values_unavailable),
					Toast.LENGTH_SHORT).show();
			resized = true;
		}
		imageView.setImageBitmap(bm);

	}

	public void savePreview(View vw) {

		// Uses the view's laid-out size, so a confirmed 640x480 resize delivers 640x480; after the
		// other branches the view fills its parent.
		if (resized) {
			currentBitmap = Bitmap.createScaledBitmap(currentBitmap,
					imageView.getWidth(), imageView.getHeight(), true);
		}

		// The "action" extra picks the delivery, ignoring case; an unmatched value finishes with
		// whatever result was set before.
		if (launchIntent.getStringExtra("action").equalsIgnoreCase("base64")) {
			String returnBase64 = encodeBitmap();
			if (returnBase64 != null) {
				// The Base64 text goes to preferences, not into the result intent, which carries
				// no extras.
				PreferenceStore.saveImageBase64(returnBase64, preferences);

				Intent returnIntent = new Intent();

				setResult(RESULT_OK, returnIntent);

			} else {
				Intent returnIntent = new Intent();
				returnIntent.putExtra("error", "Error in getting base64");
				setResult(RESULT_CANCELED, returnIntent);

			}
		}

		else if (launchIntent.getStringExtra("action").equalsIgnoreCase(
				"srcBase64")) {
			// Same encoding as encodeBitmap, but "idName" is echoed back and failures report the
			// exception message.
			try {

				ByteArrayOutputStream bas = new ByteArrayOutputStream();
				currentBitmap.compress(Bitmap.CompressFormat.JPEG,
						compressionLevel, bas);
				byte[] ba = bas.toByteArray();
				String base64 = Base64.encodeToString(ba, Base64.NO_WRAP);
				bas.close();

				currentBitmap = null;

				Intent returnIntent = new Intent();
				PreferenceStore.saveImageBase64(base64, preferences);
				returnIntent.putExtra("idName",
						launchIntent.getStringExtra("idName"));

				setResult(RESULT_OK, returnIntent);
			} catch (OutOfMemoryError e) {

				Intent returnIntent = new Intent();

				returnIntent.putExtra("error", e.getMessage());
				setResult(RESULT_CANCELED, returnIntent);

			} catch (IOException e) {

				Intent returnIntent = new Intent();

				returnIntent.putExtra("error", e.getMessage());
				setResult(RESULT_CANCELED, returnIntent);

			}
		}

		else if (launchIntent.getStringExtra("action").equalsIgnoreCase(
				"srcUrl")) {

			// srcUrl always stamps the name and writes to "Tmp"; if that folder cannot be had, no
			// result is set here.
			SimpleDateFormat timeStamp = new SimpleDateFormat("ddMMyyHHmmss");
			String TimeStamps = timeStamp.format(new Date());
			String FileName = launchIntent.getStringExtra("fileName")
					+ TimeStamps + ".jpg";
			try {

				File appFolder = getAppDirectory("Tmp");
				if (appFolder != null) {
					String filePath = appFolder.getPath() + (File.separator)
							+ FileName;
					File sourceFile = new File(filePath);
					if (!isInsideFolder(appFolder, sourceFile)) {
						// An escaping name ends up in the IOException handler below as a cancelled
						// result.
						throw new FileNotFoundException(filePath);
					}
					FileOutputStream fout = new FileOutputStream(sourceFile);
					try {
						BufferedOutputStream bouts = new BufferedOutputStream(fout,
								bufferSize);

						currentBitmap.compress(Bitmap.CompressFormat.JPEG,
								compressionLevel, bouts);

						bouts.flush();
						bouts.close();
					} finally {
						fout.close();
					}

					currentBitmap = null;

					Intent returnIntent = new Intent();
					returnIntent.putExtra("url", filePath);
					returnIntent.putExtra("idName",
							launchIntent.getStringExtra("idName"));
					setResult(RESULT_OK, returnIntent);

					MediaScannerConnection.scanFile(getApplicationContext(),
							new String[] { sourceFile.toString() }, null,
							new MediaScannerConnection.OnScanCompletedListener() {
								public void onScanCompleted(String path, Uri uri) {

								}
							});
				}
			} catch (IOException e) {

				Intent returnIntent = new Intent();

				returnIntent.putExtra("error", e.getMessage());
				setResult(RESULT_CANCELED, returnIntent);

			} catch (OutOfMemoryError e) {

				Intent returnIntent = new Intent();

				returnIntent.putExtra("error", e.getMessage());
				setResult(RESULT_CANCELED, returnIntent);

			}

		} else if (launchIntent.getStringExtra("action")
				.equalsIgnoreCase("save")) {
			String bitmapPath = saveImageFile();
			if (bitmapPath != null) {

				Intent returnIntent = new Intent();
				returnIntent.putExtra("url", bitmapPath);
				setResult(RESULT_OK, returnIntent);

			} else {

				Intent returnIntent = new Intent();
				returnIntent.putExtra("error", "Exception in saving image");
				setResult(RESULT_CANCELED, returnIntent);

			}

		}
		else if (launchIntent.getStringExtra("action")
				.equalsIgnoreCase("base64_Save")) {
			// Success needs both steps; a failed encoding reports an error although the file was
			// written.
			String bitmapPath = saveImageFile();
			if (bitmapPath != null) {
				
				String returnBase64 = encodeBitmap();
				if (returnBase64 != null) {
					PreferenceStore.saveImageBase64(returnBase64, preferences);

					Intent returnIntent = new Intent();
					returnIntent.putExtra("url", bitmapPath);
					setResult(RESULT_OK, returnIntent);

				} else {
					Intent returnIntent = new Intent();
					returnIntent.putExtra("error", "Exception in base64 image");
					setResult(RESULT_CANCELED, returnIntent);

				}

			} else {

				Intent returnIntent = new Intent();
				returnIntent.putExtra("error", "Exception in saving image");
				setResult(RESULT_CANCELED, returnIntent);

			}

		}
		finish();
	}

	/**
	 * Stops the preview (an exception when it was not running is ignored), applies the best
	 * picture size and, with a flash and the "flash" extra "Y", flash on.
	 */
	public void surfaceChanged(SurfaceHolder holder, int format, int width,
			int height) {
		if (holder.getSurface() == null) {
			return;
		}

		try {
			camera.stopPreview();
		} catch (Exception e) {

		}

		boolean issamsung = false;
		// For devices that isAffectedDevice flags under this manufacturer check, the preview
		// restarts before the parameters change and the holder is not re-attached below.
		if (RequestCodes.getManufacturer().equalsIgnoreCase("SAMSUNG")) {
			if (RequestCodes.isAffectedDevice(this)) {
				issamsung = true;
			} else {
				issamsung = false;
			}
		}
		if (issamsung) {
			camera.startPreview();
		}

		Camera.Parameters parameters = camera.getParameters();

		supportedSizes = parameters.getSupportedPictureSizes();
		setBestPictureSize(supportedSizes, parameters);

		boolean isflash = this.getPackageManager().hasSystemFeature(
				PackageManager.FEATURE_CAMERA_FLASH);
		flashMode = launchIntent.getStringExtra("flash");

		if (isflash && flashMode.equalsIgnoreCase("Y")) {
			List<String> modes = parameters.getSupportedFlashModes();
			if (modes != null
					&& modes.contains(Camera.Parameters.FLASH_MODE_AUTO)) {
				parameters.setFlashMode(Camera.Parameters.FLASH_MODE_ON);
			}
		}
		camera.setParameters(parameters);
		if (!issamsung) {
			try {
				if (camera != null) {
					camera.setPreviewDisplay(holder);

					camera.startPreview();

				}
			} catch (Exception e) {

			}
		}

	}

	/**
	 * Attaches the surface and starts the preview; an IOException from attaching is ignored.
	 */
	public void surfaceCreated(SurfaceHolder holder) {

		try {
			camera.setPreviewDisplay(holder);
			camera.startPreview();
		} catch (IOException e) {

		}

	}

	/**
	 * Only stops the preview; release happens in onPause, onUserLeaveHint or onDestroy.
	 */
	public void surfaceDestroyed(SurfaceHolder holder) {
		if (null != camera) {
			camera.stopPreview();
		}
	}

	public void zoomInPreview(View vw) {
		Camera.Parameters parms = camera.getParameters();
		// The accepted zoom range is 0 to getMaxZoom(). Outside it, a toast shows and the zoom
		// stays. Parameters are re-applied either way.
		int currentZoom = parms.getZoom() + 1;
		if (parms.isZoomSupported()) {
			if (currentZoom >= 0 && currentZoom <= parms.getMaxZoom()) {
				parms.setZoom(currentZoom);
			} else {
				Toast.makeText(
						this,
						""
								+ getResources()
										.getString(R.string.zoom_in_max),
						Toast.LENGTH_SHORT).show();
			}

		}
		camera.setParameters(parms);
		camera.startPreview();
	}

	public void zoomOutPreview(View vw) {
		Camera.Parameters parms = camera.getParameters();
		// The new zoom must lie from 0 to one below getMaxZoom(); at zoom 0 it would be -1, so the
		// zoom-out toast shows instead.
		int currentZoom = parms.getZoom() - 1;
		if (parms.isZoomSupported()) {
			if (currentZoom >= 0 && currentZoom < parms.getMaxZoom()) {
				parms.setZoom(currentZoom);
			} else {
				Toast.makeText(
						this,
						""
								+ getResources().getString(
										R.string.zoom_out_max),
						Toast.LENGTH_SHORT).show();
			}
		}
		camera.setParameters(parms);
		camera.startPreview();
	}

	private void setCropping(boolean flag) {
		cropping = flag;
	}

	/**
	 * Canonical paths resolve ".."; the appended separator keeps a sibling like /data/photo2/x
	 * from counting as inside /data/photo.
	 */
	private static boolean isInsideFolder(File folder, File file)
			throws IOException {
		String base = folder.getCanonicalPath();
		String target = file.getCanonicalPath();
		return target.startsWith(base.endsWith(File.separator) ? base : base
				+ File.separator);
	}

	public static void setSharedBitmap(Bitmap bitmap1) {
		sharedBitmap = bitmap1;
	}

}
