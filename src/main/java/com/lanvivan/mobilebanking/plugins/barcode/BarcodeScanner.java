package com.lanvivan.mobilebanking.plugins.barcode;

import android.app.Activity;
import android.content.Context;
import android.graphics.BitmapFactory;
import android.hardware.SensorManager;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.util.Size;
import android.view.OrientationEventListener;
import android.view.Surface;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.camera.core.Camera;
import androidx.camera.core.CameraControl;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.Preview;
import androidx.camera.core.TorchState;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.google.common.util.concurrent.ListenableFuture;
import com.lanvivan.mobilebanking.R;
import com.lanvivan.mobilebanking.plugins.barcode.ui.MyScanningView;
import com.lanvivan.mobilebanking.plugins.barcode.ui.ViewFinderOverlay;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * BarcodeScanner is the main class for handling QR code scanning.
 * It manages the camera, preview, and communication with the Java Script.
 */
public class BarcodeScanner implements LifecycleOwner{

    /**
     * Static, so every scanner shares these; each constructor overwrites them and the last one
     * built decides which JS callbacks all instances call.
     */
    public static String optionsJson, successCallback, failureCallback;
    private ExecutorService analysisExecutor;
    private LifecycleRegistry lifecycleRegistry;
    private MyScanningView scanningView;
    private PreviewView previewView;
    private ImageView flashControl;
    private ImageView galleryButton;
    private CameraControl cameraControl;
    private OrientationEventListener orientationEventListener;
    ProcessCameraProvider cameraProvider;
    public Activity activity;
    public Context context;
    private FrameLayout container;
    public WebView webView;
    int screenWidth=0, screenHeight=0;
    private String timeOut = "";
    private boolean showAppLogo = false;
    private boolean showScanBarcodeText = false;
    private boolean appLogoHorizontal = false;
    private boolean resultSent = false; // Flag to indicate if result has been sent
    private boolean torchOn = false; // Keeps track of torch status

    private final Handler handler = new Handler();

    private String showGallery = "";
    private String reqFullScreen = "";

    /**
     * Constructor for BarcodeScanner.
     *
     * @param context     The application context.
     * @param ctx         The activity context.
     * @param webView     The Webview to report results.
     * @param optionsJSON The JSON options for the barcode scanner.
     */
    public BarcodeScanner(Context context, Activity ctx, WebView webView, String optionsJSON){
        this.activity = ctx;
        this.context = context;
        this.webView = webView;

        BarcodeScanner.optionsJson = optionsJSON;

        // runOnUiThread runs at once on the UI thread but only queues from other threads, so
        // lifecycleRegistry can still be null when the constructor returns.
        try {
            // Initialize the lifecycle of the barcode scanner
            ctx.runOnUiThread(this::initLifecycle);

            // Parse the JSON options
            JSONObject jsonObject = new JSONObject(optionsJSON);
            // getString throws when either callback key is missing; the catch then leaves every
            // later option at its default.
            successCallback = jsonObject.getString("successCallback");
            failureCallback = jsonObject.getString("failureCallback");
            // optString gives "" for absent keys, so missing flags read as off and a missing
            // timeout falls back to 30 seconds.
            timeOut = jsonObject.optString("timeOut");
            String showScanningText = jsonObject.optString("showScanBarcodeText");
            showGallery = jsonObject.optString("showGallery");
            reqFullScreen = jsonObject.optString("reqFullScreen");

            // Only "Y", in any case, turns a flag on; any other value leaves it off.
            if(showScanningText.equalsIgnoreCase("Y")) {
                showScanBarcodeText = true;
            }

            String showAppLogoFlag = jsonObject.optString("showAppLogo");
            if(showAppLogoFlag.equalsIgnoreCase("Y")) {
                showAppLogo = true;

                // Read only when the logo is shown, since the orientation only picks which logo
                // view is made visible.
                String appLogoHorizontalFlag = jsonObject.optString("isAppLogoHorizontal");
                if(appLogoHorizontalFlag.equalsIgnoreCase("Y")) {
                    appLogoHorizontal = true;
                }
            }
        } catch (JSONException e) {
        }
    }

    /**
     * Closes the barcode scanner and reports the result code.
     *
     * @param resultCode The result code to report.
     */
    private void closeAndReport(String resultCode){
        JSONObject response = null;
        try {
            // The camera is unbound, and the timeout cancelled, before the views holding the
            // preview are removed.
            releaseCamera(); // Release the camera resources

            // Remove the container from the main layout
            RelativeLayout webViewLinearLayout = activity.findViewById(R.id.mainWebViewLayout);
            webViewLinearLayout.removeView(container);

            // When ScannerState.closed is set the views are still torn down but nothing is sent to
            // the page.
            if(!ScannerState.closed) {
                // Create a JSON object to report the result
                try {
                    response = new JSONObject();
                    response.put("decodedData", resultCode);
                } catch(JSONException e) {
                    // Handle JSON exception if needed
                }
                ScannerState.resultSent = null; // Reset result sent state
                JSONObject finalResponse = response;

                // Run on the UI thread to invoke the result callback
                activity.runOnUiThread(() -> invokeResultCallback(finalResponse));
            }
        } catch(Exception e) {
            // Handle any exceptions by notifying with an error message
            notifyError("Failed to close the camera.");
        }
    }

    /**
     * Toggles the torch on the camera.
     *
     * @param view The view that triggered the toggle action.
     */
    private void toggleTorch(View view) {
        // cameraControl is set only once use cases are bound, so taps before that are ignored.
        if(this.cameraControl != null) {
            // Only the requested state; onTorchStateChanged later overwrites torchOn with what the
            // camera reports.
            torchOn = !torchOn;
            this.cameraControl.enableTorch(torchOn);
        }
    }


    /**
     * Binds the camera provider to the lifecycle.
     *
     * @param cameraProviderFuture The future that provides the camera provider.
     */
    private void bindCameraProvider(ListenableFuture<ProcessCameraProvider> cameraProviderFuture) {
        try {
            cameraProvider = cameraProviderFuture.get();
            bindUseCases(cameraProvider);
        } catch (ExecutionException | InterruptedException e) {
            e.printStackTrace();
            notifyError("Failed to start the camera.");
        }
    }

    /**
     * Displays the scanner view and initializes the camera.
     */
    private void showScannerView() {
        // CameraX runs bound use cases only while the owner is at least STARTED.
        lifecycleRegistry.markState(Lifecycle.State.STARTED);

        RelativeLayout webViewLinearLayout = activity.findViewById(R.id.mainWebViewLayout);
        View rootView = activity.getLayoutInflater().inflate(R.layout.activity_barcode_scanning, null, true);

        screenWidth = getScreenWidth();
        screenHeight = getScreenHeight();

        previewView = rootView.findViewById(R.id.cameraPreview);
        flashControl = rootView.findViewById(R.id.ivFlashControl);
        galleryButton = rootView.findViewById(R.id.gallery);

        /*
         * Show the provided logo, first check if the app icon can be fetched from resources
         * if so, show that, otherwise use the default
         * */
        if(this.showAppLogo) {
            // getIdentifier returns 0 when no drawable of that name exists, which selects the
            // bundled appicon.
            int id = activity.getResources().getIdentifier("qrcodescannerlogo", "drawable", activity.getPackageName());
            ImageView iv;
            if (appLogoHorizontal) {
                iv = rootView.findViewById(R.id.app_logo_rectangle);
            } else {
                iv = rootView.findViewById(R.id.app_logo_square);
            }
            iv.setVisibility(View.VISIBLE);
            if (id == 0) {
                iv.setImageResource(R.drawable.appicon);
            } else {
                iv.setImageBitmap(BitmapFactory.decodeResource(activity.getResources(), id));
            }
        }

        TextView tvScanningWith = rootView.findViewById(R.id.tvScanningWith);
        if(showScanBarcodeText) {
            tvScanningWith.setVisibility(View.VISIBLE);
        } else {
            tvScanningWith.setVisibility(View.GONE);
        }

        flashControl.setOnClickListener(this::toggleTorch);

        if(!showGallery.equalsIgnoreCase("Y"))
            galleryButton.setVisibility(View.GONE);
        else {
            galleryButton.setImageResource(R.drawable.gallery_icon);
            galleryButton.setClickable(true);
            galleryButton.setOnClickListener(new GalleryClickListener(this));
        }

        container = new FrameLayout(context);

        RelativeLayout.LayoutParams layoutParams;

        if(reqFullScreen.equalsIgnoreCase("Y")){
            layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        } else {
            // Square side is min(width, height/2): 1080x2400 gives 1080, 1080x1920 gives 960.
            int size = this.screenWidth > this.screenHeight/2 ? this.screenHeight/2 : this.screenWidth;
            layoutParams = new RelativeLayout.LayoutParams(size,
                    size);
        }

        layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        container.setLayoutParams(layoutParams);
        container.addView(rootView);

        webViewLinearLayout.addView(container);

        // Initialize CameraProvider
        ListenableFuture<ProcessCameraProvider> cameraProviderFuture = ProcessCameraProvider.getInstance(activity);
        // A new single-thread executor per showing; releaseCamera shuts it down.
        analysisExecutor = Executors.newSingleThreadExecutor();
        // Runs on the main executor, so binding and the view calls in bindUseCases happen on the
        // UI thread.
        cameraProviderFuture.addListener(() -> {
            bindCameraProvider(cameraProviderFuture);
        }, ContextCompat.getMainExecutor(activity));

        // Initialize Scanning overlay box overlay
        ViewFinderOverlay viewFinderOverlay = rootView.findViewById(R.id.overlay);
        // Posted so the overlay is laid out and sized before the reticle is computed.
        viewFinderOverlay.post(() -> startOverlay(viewFinderOverlay));

        // Update with Scanning Animation
        scanningView = rootView.findViewById(R.id.scanning_view);
        scanningView.post(() -> {
            startScanningAnimation();
        });
    }

    /**
     * Initializes the lifecycle registry.
     */
    private void initLifecycle() {
        lifecycleRegistry = new LifecycleRegistry(this);
        lifecycleRegistry.markState(Lifecycle.State.CREATED);
    }

    final void releaseCamera() {
        // Drops the pending timeout, so it cannot fire after the scanner is closed.
        handler.removeCallbacksAndMessages(null);
        if (cameraProvider != null) {
            cameraProvider.unbindAll();
        }
        if (orientationEventListener != null) {
            orientationEventListener.disable();
        }
        analysisExecutor.shutdown();
    }

    /**
     * Binds the camera use cases (preview and analysis) to the lifecycle.
     *
     * @param cameraProvider The camera provider to bind use cases to.
     */
    private void bindUseCases(ProcessCameraProvider cameraProvider) {
        // Bail early if the activity is going to be destroyed before
        // the provider is ready.
        if (activity.isDestroyed() || activity.isFinishing()) {
            return; // The activity is being torn down — bail.
        }
        // Cleared on every bind so a fresh session can report one result.
        resultSent = false;

        if(cameraProvider != null)
            cameraProvider.unbindAll();

        // Set up the preview use case
        final Preview preview = new Preview.Builder().build();

        // Set up the image analysis use case
        CameraSelector cameraSelector = new CameraSelector.Builder()
                .requireLensFacing(CameraSelector.LENS_FACING_BACK)
                .build();

        // Analysis resolution follows the preview view's current size; frames arriving while the
        // analyzer is busy are dropped, keeping only the newest.
        ImageAnalysis analysis = new ImageAnalysis.Builder()
                .setTargetResolution(new Size(previewView.getWidth(), previewView.getHeight()))
                .setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST)
                .build();

        // Set the target rotation of the analysis use case
        if (orientationEventListener != null) {
            orientationEventListener.disable();
        }
        orientationEventListener = new OrientationEventListener(this.activity, SensorManager.SENSOR_DELAY_UI) {
            @Override
            public void onOrientationChanged(int orientation) {
                // Monitors orientation values to determine the target rotation value
                int rotation;
                // Degrees map to display rotations: 46–135 gives 270, 136–225 gives 180, 226–315
                // gives 90; anything else, including the -1 reported when the device lies flat,
                // gives 0.
                if (orientation > 45 && orientation < 136) {
                    rotation = Surface.ROTATION_270;
                } else if (orientation > 135 && orientation < 226) {
                    rotation = Surface.ROTATION_180;
                } else if (orientation > 225 && orientation < 316) {
                    rotation = Surface.ROTATION_90;
                } else {
                    rotation = Surface.ROTATION_0;
                }
                analysis.setTargetRotation(rotation);
            }
        };
        orientationEventListener.enable();

        // Initialize the barcode analyzer with callbacks
        BarcodeAnalyzer barcodeAnalyzer = new BarcodeAnalyzer(this.activity, new BarcodeCallback() {
            private void clearAnalysis(ImageAnalysis analysis, ProcessCameraProvider cameraProvider) {
                // Code to unbind the analysis use case
                analysis.clearAnalyzer();  // Clear the analyzer
                if (cameraProvider != null) {
                    cameraProvider.unbindAll(); // Unbind all use cases
                }

                // Code to remove all Scanning views
                scanningView.stop();
                scanningView.setVisibility(View.GONE);
            }

            @Override
            public void onSuccess(String result) {
                // Stopping the animation touches views, so it is posted to the UI thread.
                activity.runOnUiThread(() -> clearAnalysis(analysis, cameraProvider));

                // Only the first decode is reported; frames already being analysed that decode
                // later are ignored.
                if(!resultSent) {
                    releaseCamera();
                    resultSent = true;
                    onBarcodeDecoded(result);
                }
            }


            @Override
            public void onFailure(String message) {
                // Clearing the flag lets a later successful decode still be reported.
                resultSent = false;
                notifyError(message);
            }
        });

        analysis.setAnalyzer(analysisExecutor, barcodeAnalyzer);

        // Connect the preview use case to the preview container
        preview.setSurfaceProvider(previewView.getSurfaceProvider());

        // Bind all use cases to the lifecycle
        if (cameraProvider != null) {
            // Binds with this scanner as owner, so the camera follows lifecycleRegistry rather
            // than the activity.
            Camera camera = cameraProvider.bindToLifecycle(this, cameraSelector, analysis, preview);
            cameraControl = camera.getCameraControl();
            // Reapplies the torch state kept from before the rebind.
            cameraControl.enableTorch(torchOn);

            // Monitor torch state (binds this scanner as the lifecycleOwner)
            camera.getCameraInfo().getTorchState().observe(this, this::onTorchStateChanged);
        }
    }

    /**
     * The icon shows the action a tap will perform: the flash-off icon while the torch is on.
     */
    private void onTorchStateChanged(Integer torchState) {
        if(torchState != null) {
            if(torchState == TorchState.ON) {
                torchOn = true;
                flashControl.setImageResource(R.drawable.ic_flash_off_white_24dp);
            } else {
                torchOn = false;
                flashControl.setImageResource(R.drawable.ic_flash_on_white_24dp);
            }
        }
    }


    /**
     * Handles the event when a barcode is decoded.
     *
     * @param codeResult The result of the decoded barcode.
     */
    public void onBarcodeDecoded(String codeResult) {
        JSONObject object = null;
        try {
            object = new JSONObject();
            object.put("decodedData", codeResult);
        } catch(Exception e) {
            // Handle any exceptions if needed
        }
        JSONObject finalObject = object;

        activity.runOnUiThread(() -> this.invokeScanResult(finalObject));
    }

    /**
     * Starts the timeout for the barcode scanner.
     */
    public void startTimeout(){
        int time;
        // timeOut is in seconds; empty or "0" means 30, and a non-numeric value makes parseInt
        // throw NumberFormatException. "15" schedules the timeout at 15000 ms.
        if(!timeOut.equalsIgnoreCase(""))
            time = Integer.parseInt(timeOut);
        else
            time = 0;

        if(time==0)
            time = 30; // default 30 seconds

        handler.postDelayed(this::onTimeout, 1000L * time);
    }

    /**
     * Starts the barcode scanner.
     */
    public void start() {
        // The countdown starts here, before the scanner view is even posted.
        startTimeout();
        activity.runOnUiThread(() -> showScannerView());
    }

    /**
     * Reports an error message to the failure callback.
     *
     * @param message The error message to report.
     */
    public void notifyError(String message) {
        JSONObject object = null;
        try {
            object = new JSONObject();
            object.put("errorMessage", message);
        } catch(Exception e) {
            // Handle any exceptions if needed
        }
        JSONObject finalObject = object;

       activity.runOnUiThread(() -> this.invokeFailureCallback(finalObject));
    }

    public void notifySuccessMessage(String message) {
        JSONObject object = null;
        try {
            object = new JSONObject();
            // The key is sent exactly as written, and the page's success callback receives it
            // under that name.
            object.put("Sucess Message", message);
        } catch(Exception e) {
                    // Handle any exceptions if needed
        }
        JSONObject finalObject = object;

        activity.runOnUiThread(() -> this.invokeSuccessMessage(finalObject));
    }

    /**
     * Gets the height of the screen.
     *
     * @return The height of the screen in pixels.
     */
    public int getScreenHeight() {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        screenHeight = displayMetrics.heightPixels;
        return screenHeight;
    }

    /**
     * Gets the width of the screen.
     *
     * @return The width of the screen in pixels.
     */
    public int getScreenWidth(){
        DisplayMetrics displayMetrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        screenWidth = displayMetrics.widthPixels;
        return screenWidth;
    }

    /**
     * Starts the overlay for the viewfinder.
     *
     * @param viewfinderView The view finder overlay to start.
     */
    private static void startOverlay(ViewFinderOverlay viewfinderView) {
        viewfinderView.updateReticle();
    }

    /**
     * Starts the scanning animation.
     */
    private void startScanningAnimation() {
        scanningView.start();
    }

    private void invokeFailureCallback(JSONObject object) {
        // Builds a javascript: URL such as "javascript:cb({\"errorMessage\":\"...\"});";
        // JSONObject's text is a valid JS literal, and a null object prints as null.
        this.webView.loadUrl("javascript:"+failureCallback+"("+object+");");
    }

    private void invokeSuccessMessage(JSONObject object) {
        // Gallery messages and scan results both go to successCallback; the page tells them apart
        // by key.
        this.webView.loadUrl("javascript:"+successCallback+"("+object+");");
    }

    private void invokeScanResult(JSONObject object) {
        this.webView.loadUrl("javascript:"+successCallback+"("+String.valueOf(object).replace("%", "%25")+");");
    }

    private void onTimeout() {
        stopWithMessage("QR code capture timed out");
    }

    private void invokeResultCallback(JSONObject object){
        this.webView.loadUrl("javascript:"+successCallback+"("+object+");");
    }

    /**
     * Provides access to the lifecycle of this scanner.
     *
     * @return The lifecycle of this scanner.
     */
    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        // Null until initLifecycle has run on the UI thread.
        return lifecycleRegistry;
    }

    /**
     * Stops the barcode scanner and closes with a message.
     *
     * @param message The message to close with.
     */
    public void stopWithMessage(String message) {
        // Posted because closeAndReport removes views; the message is reported under
        // "decodedData", so a timeout reaches successCallback, not failureCallback.
        activity.runOnUiThread(() -> this.closeAndReport(message));
    }
}
