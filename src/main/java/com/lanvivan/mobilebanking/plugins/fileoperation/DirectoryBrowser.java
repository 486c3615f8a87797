/*
 * Shows a file list that either browses a folder tree or runs a background search by file-name
 * suffix. It then returns the tapped file's path to the caller, or opens the file in a viewer.
 * onCreate picks the mode from the "location", "filter" and "root" extras and sets the shared
 * rootDir. It fills files and filePaths, which the adapter and the click handler share index by
 * index. FileSearchTask walks rootDir off the UI thread, and onBackPressed climbs currentDir one
 * level per press. The static startCrop and onCropResult launch an image crop and report the saved
 * JPEG path to a web view through JavaScript callbacks.
 */
package com.lanvivan.mobilebanking.plugins.fileoperation;

import android.app.Activity;
import android.app.AlertDialog.Builder;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.view.Window;
import android.webkit.MimeTypeMap;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import com.lanvivan.mobilebanking.AppzillonMainScreen;
import com.lanvivan.mobilebanking.R;
import com.lanvivan.mobilebanking.ConfigKeys;
import com.lanvivan.mobilebanking.PreferenceStore;
import com.lanvivan.mobilebanking.AppContext;
import com.lanvivan.mobilebanking.SystemUtils;
import com.theartofdev.edmodo.cropper.CropImage;
import com.theartofdev.edmodo.cropper.CropImageView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

public class DirectoryBrowser extends Activity {

	/**
	 * Rebuilt by showFiles on each folder change, and notified after a search.
	 */
	FileListAdapter adapter;
	ListView otpFileList;
	private Activity activity;
	/**
	 * Set by any row tap and cleared when back navigation reaches the storage root or the
	 * emulated-storage folder. While it is false, back cancels the activity.
	 */
	private boolean inSubdirectory;
	/**
	 * True only in the search-only launch, where back simply finishes.
	 */
	private boolean filterOnly;
	private String currentDir;
	/**
	 * files and filePaths are kept parallel, because showFiles and the search add to both in the
	 * same order. The click handler reads filePaths by row id, so the two lists must match in
	 * length and order.
	 */
	private ArrayList<java.io.File> files = null;
	private List<String> filePaths = null;
	private String[] filters;
	private Intent launchIntent;
	/**
	 * This field is static, so a value set by one launch stays for later launches in the same
	 * process. FileSearchTask reads it through getRootDir(), and filter-only mode resets it to the
	 * storage root.
	 */
	private static String rootDir = AppzillonMainScreen.storageRootDirName + "/";
	private Uri fileUri;

	private  SharedPreferences prefs;
	private String language;
	/**
	 * Passed to AppContext.onScreenClosed when the activity is destroyed.
	 */
	private String title="FILE BROWSER";

	/*
	 * Handles the crop result and reports the saved image path (or the cancellation) to the web view.
	 */
	public static void onCropResult(Intent data, WebView wv) {
		CropImageView.CropResult result = CropImage.getActivityResult(data);
		JSONObject object = new JSONObject();

		// A null crop result is treated as a user cancellation and reported through errorCallback.
		if (result == null){
			try {
				object.put("errorMessage", "User Cancelled Action");
			} catch (JSONException e) {
				e.printStackTrace();
			}
			wv.loadUrl("javascript:" + AppContext.errorCallback + "(" + object.toString()+ ")");
		}
		else{
			Bitmap bitmap = null;

			BitmapFactory.Options options = new BitmapFactory.Options();
			bitmap = BitmapFactory.decodeFile(result.getUri().getPath(), options);

			// The twelve-digit day-month-year-hour-minute-second stamp makes the file name unique
			// to the second.
			String timeStamp = new SimpleDateFormat("ddMMyyHHmmss").format(new Date());


			File dir = new File(AppzillonMainScreen.storageRootDirName +File.separator+AppzillonMainScreen.applicationName+"app"+"/"+"tempImages/");

			// The tempImages folder is emptied and removed before each save, so only the newest
			// cropped image remains there.
			if (dir.exists()) {

				File[] children = dir.listFiles();
				for (File child : children) {
					child.delete();
				}
				dir.delete();
			}

			dir.mkdirs();

			File file2;

			String fileName2="tempAfter"+timeStamp+".jpg";
			file2 = new File(dir, fileName2);

			// Any exception here is reported through errorCallback, and no path is returned.
			FileOutputStream fos = null;
			try {

				fos = new FileOutputStream(file2);
				// Saves at JPEG quality 90. A false return is turned into an IOException so it
				// takes the same error path as a write failure.
				if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 90, fos)) {
					throw new IOException("Compression failed");
				}
				fos.flush();

				// The crop library's own output file is deleted once the JPEG copy is written.
				File file = new File(result.getUri().getPath());


				boolean deleted = file.delete();

				System.out.println("deleted");

			} catch (Exception e) {
				try {
					object.put("errorMessage", "Unable to save cropped image");
				} catch (JSONException je) {
					je.printStackTrace();
				}
				wv.loadUrl("javascript:" + AppContext.errorCallback + "(" + object.toString()+ ")");
				return;
			} finally {
				if (fos != null) {
					try {
						fos.close();
					} catch (IOException ignored) {
					}
				}
			}

			// On success the callback gets a JSON object whose one key, filePath, holds the
			// absolute path of the new JPEG.
			wv.loadUrl("javascript:" + AppContext.successCallback + "({\"filePath\":\"" + file2.getAbsolutePath() + "\"});");
		}
	}







	/**
	 * Replaces both lists and the adapter with the entries in listFiles order. A null array, from
	 * a missing or unreadable folder, leaves the current listing unchanged.
	 */
	private void showFiles(File[] list) {
		if (list != null) {
			files = new ArrayList<java.io.File>();
			filePaths = new ArrayList<String>();
			for (File file : list) {
				files.add(file);
				filePaths.add(file.getPath());
			}

			adapter= new FileListAdapter(this,R.layout.filebrowser_list_row, files);
			otpFileList.setAdapter(adapter);
		}
	}

	/**
	 * Opens the crop screen with guidelines and multi-touch enabled. The result is delivered to
	 * act's onActivityResult.
	 */
	public static void startCrop(Uri uri, Activity act) {
		try {
			CropImage.activity(uri)
			.setGuidelines(CropImageView.Guidelines.ON)
			.setMultiTouchEnabled(true)
			.start(act);

		}catch (Exception e){

		}
	}
	/**
	 * Each parameter is a filename suffix. The search walks rootDir recursively and appends
	 * matches to the shared lists when it completes.
	 */
	private class FileSearchTask extends AsyncTask<String, Void, Void> {

		/**
		 * Matches are gathered here during the walk. They are copied to the shared lists only in
		 * onPostExecute on the UI thread, so the adapter's list is not changed mid-walk.
		 */
		private final ArrayList<java.io.File> foundFiles = new ArrayList<java.io.File>();
		private final List<String> foundPaths = new ArrayList<String>();

		private void search(String baseDirName, String targetFileName) {
			FilenameFilter fnf = new SuffixFilter(targetFileName);
			File baseDir = new File(baseDirName);
			scan(baseDir, targetFileName);
		}

		/**
		 * Depth-first walk: files are tested, folders are recursed into, and a folder whose
		 * listFiles returns null is skipped.
		 */
		private void scan(File f, String targetFileName) {
			if (f.isFile()) { // Base case
				matchAndAdd(f, targetFileName);
			} else { // Recursion case
				if (f.isDirectory()) {
					File[] subDirs = f.listFiles();
					if (subDirs != null) {
						for (int i = 0; i < subDirs.length; i++)
							scan(subDirs[i], targetFileName);
					}
				}
			}
		}

		private void matchAndAdd(File f, String targetFileName) {
			try {
				// This is a case-sensitive test on the name only, so "pdf" matches "a.pdf" but not
				// "a.PDF". A file that matches two filters, such as "pdf" and ".pdf", is added
				// twice.
				if (!f.getName().endsWith(targetFileName)) {
					return;
				}

				foundFiles.add(f);
				foundPaths.add(f.getPath());
			} catch (Exception e) {
			}

		}

		@Override
		protected Void doInBackground(String... params) {
			int length = params.length;
			for (int i = 0; i < length; i++) {

				// Each suffix gets its own full walk of rootDir. Trimming lets "pdf, txt" match on
				// "txt" rather than " txt".
				search(getRootDir(), params[i].trim());
			}
			return null;

		}

		@Override
		protected void onPreExecute() {

			super.onPreExecute();

		}

		@Override
		protected void onPostExecute(Void result) {
			super.onPostExecute(result);

			files.addAll(foundFiles);
			filePaths.addAll(foundPaths);
			// activity is assigned in onCreate before any search starts.
			if (activity != null)
				adapter.notifyDataSetChanged();
		}

	}

	/**
	 * Accepts names that end with the suffix, matched case-sensitively.
	 */
	public class SuffixFilter implements FilenameFilter {
		public SuffixFilter(String suffix) {
			this.suffix = suffix;

		}

		private String suffix;

		public boolean accept(File dir, String name) {
			return name.endsWith(suffix);

		}

	}

	// Back navigation through the browsed folders
	@Override
	public void onBackPressed() {
		if(filterOnly){
			finish();
		}else{
			if(inSubdirectory && this.currentDir!=null){   //  checking for FileManager flow

				// Drops the last "/" and whatever follows it from currentDir. For example,
				// ".../Xapp/docs" gives ".../Xapp".
				String path = currentDir.substring(0, currentDir.lastIndexOf("/"));

				// Lists the emulated-storage folder and clears inSubdirectory. There is no return
				// here, so the location checks below still run.
				if(path.endsWith("storage/emulated")){  //  /storage/emulated
					File file = new File(path+"/");
					File list[] = file.listFiles();
					showFiles(list);
					inSubdirectory = false;
				}


				// External mode lists path and stores its parent as currentDir for the next back
				// press.
				if(launchIntent.getStringExtra("location").equals("EXTERNAL")){ // 	storage options external and internal checking.
					currentDir = path.substring(0, path.lastIndexOf("/")) + "/";
					File file = new File(path+"/");
					File list[] = file.listFiles();
					showFiles(list);
				}else if(path.endsWith("data/" + AppzillonMainScreen.appPackageName)){
					finish();
				}else{
					currentDir = path.substring(0, path.lastIndexOf("/")) + "/";

					// At the storage root, inSubdirectory is cleared so the next back press
					// cancels.
					if(path.equals( AppzillonMainScreen.storageRootDirName )){
						File file = new File(path+"/");
						File list[] = file.listFiles();
						showFiles(list);
						inSubdirectory = false;
					}else{
						File file = new File(path+"/");
						File list[] = file.listFiles();
						showFiles(list);
					}
				}
			}else{
				// Back from the top level ends with RESULT_CANCELED and an empty intent.
				setResult(RESULT_CANCELED, new Intent());
				finish();
			}
		}
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		// The stored language, or the configured default, is applied before setContentView, so
		// layouts and strings inflate in that locale.
		prefs = getApplication().getSharedPreferences("USER_PREFS", Context.MODE_PRIVATE);
		language = PreferenceStore.getString(AppzillonMainScreen.appPackageName, "LANGUAGE",AppzillonMainScreen.appConfig.getValue(ConfigKeys.DEFAULT_LANGUAGE), prefs);
		Locale locale = new Locale(language);
		Locale.setDefault(locale);
		Configuration config = new Configuration();
		config.locale = locale;
		getApplicationContext().getResources().updateConfiguration(config,getBaseContext().getResources().getDisplayMetrics());
		setContentView(R.layout.file_browser);
		TextView emptyList = (TextView) findViewById(R.id.empty);
		otpFileList = (ListView) findViewById(R.id.list);
		otpFileList.setEmptyView(emptyList);
		activity = this;
		launchIntent = getIntent();

		// The "location" extra must be present because equals is called on it directly. The modes
		// are tried in this order: EXTERNAL, a non-empty location, a non-empty filter, root
		// "DEFAULT", and otherwise an invalid-search dialog.
		if(launchIntent.getStringExtra("location").equals("EXTERNAL")){     //  for /storage list
			if (SystemUtils.isExternalStorageMounted()) {
				File sdcard = new File(Environment.getExternalStorageDirectory().getAbsolutePath());
				if (!sdcard.exists()) {
					sdcard.mkdirs();
				}

				// If storage is not mounted nothing is listed, and the empty view shows instead.
				showFiles(sdcard.listFiles());
			}
		}
		else if(!launchIntent.getStringExtra("location").equals("")){   // for applicationName/userApp Dir
			if (!SystemUtils.isExternalStorageMounted()) {
				new Builder(this)
				.setTitle(getResources().getString(R.string.sdcard_unavailable))
				.setNeutralButton(getResources().getString(R.string.ok), new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog,	int which) {
						finish();
					}
				}).show();
			} else {
				// For example, storage root "S", application name "A" and location "docs" give
				// "S/Aapp/docs/". The "filter" extra must also be present in this branch.
				rootDir = AppzillonMainScreen.storageRootDirName + "/" + AppzillonMainScreen.applicationName+"app/" +launchIntent.getStringExtra("location") + "/";
				if(launchIntent.getStringExtra("filter").equals("")){         // only folder browsing logic.

					java.io.File file = new java.io.File(rootDir);
					java.io.File list[] = file.listFiles();
					showFiles(list);
				}
				else{                                                 //  folder browsing and filtering also

					// Filters are comma separated, so "pdf,txt" runs two searches. The empty lists
					// are attached to a new adapter first, so the results appear when they are
					// appended.
					filters = launchIntent.getStringExtra("filter").split(",");
					files = new ArrayList<java.io.File>();
					filePaths = new ArrayList<String>();
					adapter= new FileListAdapter(this,R.layout.filebrowser_list_row, files);
					otpFileList.setAdapter(adapter);
					searchFiles(filters);
				}

			}
		}
		else if(!launchIntent.getStringExtra("filter").equals("")){  //  only filtering
			if (!SystemUtils.isExternalStorageMounted()) {
				new Builder(this)
				.setTitle(getResources().getString(R.string.sdcard_unavailable))
				.setNeutralButton(getResources().getString(R.string.ok), new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog,	int which) {
						finish();
					}
				}).show();
			} else {
				filters = launchIntent.getStringExtra("filter").split(",");
				filterOnly = true;
				// Filter-only mode searches the whole storage root and resets the static rootDir
				// for later launches.
				rootDir = AppzillonMainScreen.storageRootDirName + "/";
				files = new ArrayList<java.io.File>();
				filePaths = new ArrayList<String>();
				adapter= new FileListAdapter(this,R.layout.filebrowser_list_row, files);
				otpFileList.setAdapter(adapter);
				searchFiles(filters);
			}
		}else if("DEFAULT".equals(launchIntent.getStringExtra("root"))){ //applicationName/userApp Directory

			if (!SystemUtils.isExternalStorageMounted()) {
				new Builder(this)
				.setTitle(getResources().getString(R.string.sdcard_unavailable))
				.setNeutralButton(getResources().getString(R.string.ok), new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog,	int which) {
						finish();
					}
				}).show();
			} else {

				// The app folder is created if missing so the listing starts from an existing
				// directory.
				File sdcard = new File(AppzillonMainScreen.storageRootDirName + "/"+ AppzillonMainScreen.applicationName+"app");
				if (!sdcard.exists()) {
					sdcard.mkdirs();
				}

				showFiles(sdcard.listFiles());
			}
		}
		else{
			new Builder(this)                              // neither folder browsing nor filtering
			.setTitle(getResources().getString(R.string.invalid_search))
			.setNeutralButton(getResources().getString(R.string.ok), new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog,	int which) {
					finish();
				}
			}).show();
		}

		otpFileList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,long id) {

				inSubdirectory = true;
				// ArrayAdapter's row id equals its position, so this index lines up with the
				// tapped row in files.
				String fileName = filePaths.get((int) id);
				java.io.File file = new java.io.File(fileName);
				if (file.isDirectory()) {
					currentDir = file.toString();
					showFiles(file.listFiles());
				}else{
					try{

						if(launchIntent.getStringExtra("openFile").equals("Y")){

							// The file is exposed through FileProvider so the viewer gets a
							// content URI, and the read flag below grants it access. The mimetype
							// is null for extensions MimeTypeMap does not know.
							fileUri = FileProvider.getUriForFile(DirectoryBrowser.this, "com.lanvivan.mobilebanking", file);

							Intent intent = new Intent(android.content.Intent.ACTION_VIEW);
							String extension = MimeTypeMap.getFileExtensionFromUrl(fileUri.toString());
							String mimetype = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
							intent.setDataAndType(fileUri,mimetype);
							intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
							startActivity(intent);
						}else{
							Intent intent = new Intent();
							// When openFile is not "Y", the tapped path goes back to the caller
							// with RESULT_OK.
							intent.putExtra("filePath", file.getPath());
							setResult(RESULT_OK, intent);
							finish();
						}
					}catch(Exception e ){

					}

				}
			}
		});
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		AppContext.onScreenClosed(title);
	}

	/**
	 * Package-private accessor through which FileSearchTask reads the static root.
	 */
	static String getRootDir() {
		return rootDir;
	}

	public static boolean isAvailable() {

		return true;
	}
	/**
	 * Clears earlier results before each new search. Every call starts a separate FileSearchTask
	 * on the lists.
	 */
	public void searchFiles(String[] args) {
		if(files.size()>0) {
			files.clear();
			filePaths.clear();
		}
		new FileSearchTask().execute(args);
	}
}
