/*
 * Encrypts and decrypts files under the app's base path with AES keys and GCM parameters,
 * reporting each result to the WebView by running JavaScript callbacks named in a JSON request.
 * Paths without the base path are prefixed with basePath/appFolder/app/, and both paths must
 * resolve canonically under basePath before any file is touched. An encrypted file is the Base64
 * text of a random 12-byte nonce followed by the ciphertext with its 128-bit tag, and decryption
 * splits that same layout. decryptFile derives its key with DataCipher.deriveKey; on a tag
 * mismatch it retries through decryptToFile with DataCipher.deriveLegacyKey. Every call overwrites
 * the shared callback-name fields.
 */
package com.lanvivan.mobilebanking.plugins.filecrypto;

import android.app.Activity;
import android.content.Context;
import android.util.Base64;
import android.webkit.WebView;

import com.lanvivan.mobilebanking.AppzillonMainScreen;
import com.lanvivan.mobilebanking.ConfigKeys;
import com.lanvivan.mobilebanking.R;
import com.lanvivan.mobilebanking.plugins.auditlog.AuditLogger;
import com.lanvivan.mobilebanking.plugins.dataencryption.DataCipher;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.nio.ByteBuffer;
import java.security.SecureRandom;

import javax.crypto.AEADBadTagException;
import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONException;
import org.json.JSONObject;

public class FileCryptoPlugin {
	Context context;
	Activity activity;
	WebView webView;

	/**
	 * 
	 * The data in the file encrypted in the oldscheme will not able to decrypt
	 * in the new scheme, so decrypt that kind of file old scheme
	 * 
	 * @param password
	 * @param salt
	 * @param cipherText
	 *            data to be decrypted
	 * @param filePath
	 *            file to store decrypted data
	 * @param temppath
	 *            directory used when filePath has no directory part
	 */
	private void decryptToFile(String password, String salt, String cipherText,
			final String filePath, String temppath) {
		try {
			// Same layout as decryptFile, only the key comes from the legacy derivation, so files
			// written under the older key scheme still open.
			SecretKeySpec key = new SecretKeySpec(
					DataCipher.deriveLegacyKey(salt, password), algorithm);
			byte[] encrypted = Base64.decode(cipherText,
					Base64.NO_PADDING | Base64.NO_WRAP);
			Cipher cipher = Cipher.getInstance(ConfigKeys.CIPHER_TRANSFORMATION);
			// first 12 bytes hold the nonce, 128-bit tag
			GCMParameterSpec iparams = new GCMParameterSpec(128, encrypted, 0,
					12);
			cipher.init(Cipher.DECRYPT_MODE, key, iparams);
			byte[] decrypted = cipher.doFinal(encrypted, 12, encrypted.length
					- 12);

			String directory;
			int index = 0;
			// For "/a/b/c.txt" the directory is "/a/b"; a path with no slash uses temppath
			// instead.
			if (filePath.contains("/")) {
				index = filePath
						.lastIndexOf("/");
				directory = (String) filePath.subSequence(0, index);
			} else {
				directory = temppath;
			}
			File dir = new File(directory);
			if (!dir.exists())
				dir.mkdirs();

			// saveFile turns an IOException into IllegalStateException, which the catch below
			// reports like a decryption failure.
			saveFile(filePath, decrypted);
			activity.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					AuditLogger.sendAuditLog();
					webView.loadUrl("javascript:" + successCallback
							+ "({\"filePath\":\"" + filePath + "\"});");
				}
			});
		} catch (final Exception e) {
			activity.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					AuditLogger.sendAuditLog();
					webView.loadUrl("javascript:" + failureCallback
							+ "({\"errorCode\":\"APZ-MD01\",\"errorDescription\":\""
							+ e.getMessage() + "\"});");
				}
			});
		}
	}

	/**
	 * Lines are joined without separators, and the markers "0" (missing file) and "1" (read error)
	 * are short enough for decryptFile's length check to route them to its error branch.
	 */
	private static String readText(String input) {
		File file = new File(input);
		StringBuilder text = new StringBuilder();
		try (FileInputStream fis = new FileInputStream(file)) {
			InputStreamReader inputStreamReader = new InputStreamReader(fis);
			BufferedReader br = new BufferedReader(inputStreamReader);
			String line = "";
			while ((line = br.readLine()) != null) {
				text.append(line);
			}
			fis.close();	
			return text.toString();
		} catch (FileNotFoundException e) {
				return "0";
		} catch (IOException e) {
			return "1";
		}

	}

	/**
	 * Reads the file with one read call into an array sized from file.length(); any exception,
	 * including a missing file, yields null, which encryptFile reports as file not found.
	 */
	private byte[] readBytes(String filePath) {
		File file = new File(filePath);
		byte[] bytes = new byte[(int) file.length()];
		try (FileInputStream raf = new FileInputStream(file)) {
			raf.read(bytes);
			raf.close();
			int i = 0;
			for (i = 0; i < bytes.length; i++) 
				;
			System.out.println("Done");
			return bytes;
		} catch (Exception e) {

		}
		return null;
	}

	private static String algorithm = "AES";

	private void saveFile(String filePath, byte[] data) {
		// The false flag truncates an existing destination instead of appending to it.
		try (OutputStream out = new FileOutputStream(new File(filePath), false)) {
			out.write(data);
			out.flush();
		} catch (IOException e) {
			throw new IllegalStateException(e.getMessage(), e);
		}
	}

	/**
	 * Canonical paths resolve ".." and symbolic links before the comparison, and the trailing
	 * separator keeps a sibling such as "/data/app2" from matching a base of "/data/app"; an
	 * IOException rejects the path.
	 */
	private static boolean isUnderBasePath(String path) {
		try {
			String base = new File(AppzillonMainScreen.basePath)
					.getCanonicalPath();
			String target = new File(path).getCanonicalPath();
			String prefix = base.endsWith(File.separator) ? base : base
					+ File.separator;
			return target.equals(base) || target.startsWith(prefix);
		} catch (IOException e) {
			return false;
		}
	}

	/**
	 * Unlike the other failure reports, this one sends no audit log.
	 */
	private void reportPathNotFound() {
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				webView.loadUrl("javascript:"
						+ failureCallback
						+ "({\"errorCode\":\"APZ-MD01\",\"errorDescription\":"
						+ "\"" + context.getResources()
								.getString(R.string.file_notfound) + "\"" + "});");
			}
		});
	}

	private static void writeText(String path, String fileContent) {
		File myFile = new File(path);
		try (FileOutputStream fOut = new FileOutputStream(myFile)) {
			OutputStreamWriter myOutWriter = new OutputStreamWriter(fOut);
			myOutWriter.write(fileContent);
			myOutWriter.close();
		} catch (IOException e) {
			throw new IllegalStateException(e.getMessage(), e);
		}
	}

	/**
	 * Set by each decryptFile or encryptFile call; the runnables read these fields when they run,
	 * not when they are posted, so a later call on the same instance changes the names an earlier
	 * pending runnable uses.
	 */
	String successCallback;
	String failureCallback;

	public static boolean isAvailable() {
		return true;
	}

	/**
	 * encryption plugin constructor
	 * 
	 * @param context
	 * @param activity
	 * @param webView
	 */
	public FileCryptoPlugin(Context context, Activity activity, WebView webView) {
		this.context = context;
		this.activity = activity;
		this.webView = webView;
	}

	public void decryptFile(String pass, String salt, byte[] fileData,
			String json) {
		final String strErrDesc = "";
		// Directory that relative paths are resolved against.
		String filePath = AppzillonMainScreen.basePath
				+ File.separator + AppzillonMainScreen.appFolder
				+ "app/";
		String srcFilePath = "", destFilePath = "";
		try {
			// JSON object in the raw string
			JSONObject jsonObj = new JSONObject(json);
			srcFilePath = jsonObj.getString("srcFilePath");
			destFilePath = jsonObj.getString("destFilePath");
			successCallback = jsonObj.getString("successCallback");
			failureCallback = jsonObj.getString("failureCallback");
		} catch (final JSONException e) {
			// If parsing stopped before failureCallback was read, the runnable uses whatever value
			// the field already held.
			activity.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					AuditLogger.sendAuditLog();
					webView.loadUrl("javascript:" + failureCallback
							+ "({\"errorCode\":\"APZ-MD01\",\"errorDescription\":"
							+ "\"" + e.getMessage() + "\"" + "});");
				}
			});
			return;
		}

		// The test is contains, not startsWith, so a path with basePath anywhere in it is left
		// unprefixed; isUnderBasePath below still has to accept it.
		if (!srcFilePath.contains(AppzillonMainScreen.basePath))
			srcFilePath = filePath + srcFilePath;
		if (!destFilePath.contains(AppzillonMainScreen.basePath))
			destFilePath = filePath + destFilePath;
		if (!isUnderBasePath(srcFilePath) || !isUnderBasePath(destFilePath)) {
			reportPathNotFound();
			return;
		}
		final String cipherText = readText(srcFilePath);
		// Genuine cipher text is longer than one character, while readText's "0" and "1" markers
		// are not.
		if(cipherText.length()>1)
		{
			final String filePath1 = destFilePath;
			final String srcFilePath1 = srcFilePath;
			SecretKeySpec key = new SecretKeySpec(
					DataCipher.deriveKey(salt, pass), algorithm);
			try {
				byte[] fileAsBytes = Base64.decode(cipherText, Base64.NO_PADDING
						| Base64.NO_WRAP);
				Cipher cipher = Cipher.getInstance(ConfigKeys.CIPHER_TRANSFORMATION);
				// The first 12 decoded bytes are the nonce; doFinal below decrypts the bytes after
				// them and checks the tag.
				GCMParameterSpec iparams = new GCMParameterSpec(128,
						fileAsBytes, 0, 12);
				cipher.init(Cipher.DECRYPT_MODE, key, iparams);
				byte[] decrypted = cipher.doFinal(fileAsBytes, 12,
						fileAsBytes.length - 12);
				String directory;
				int index = 0;
				if (filePath1.contains("/")) {
					index = filePath1.lastIndexOf("/");
					directory = (String) filePath1.subSequence(0, index);
				} else {
					directory = srcFilePath1;
				}
				File dir = new File(directory);
				if (!dir.exists())
					dir.mkdirs();
				saveFile(filePath1, decrypted);
				activity.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						AuditLogger.sendAuditLog();
						webView.loadUrl("javascript:" + successCallback
								+ "({\"filePath\":\"" + filePath1 + "\"});");
					}
				});
			} catch (AEADBadTagException e) {
				// A tag mismatch means the key or data does not match the current scheme, so the
				// same text is retried with the legacy key.
				decryptToFile(pass, salt, cipherText, filePath1, srcFilePath1);
			} catch (final Exception e) {
				activity.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						AuditLogger.sendAuditLog();
						webView.loadUrl("javascript:"
								+ failureCallback
								+ "({\"errorCode\":\"APZ-MD01\",\"errorDescription\":"
								+ "\"" + e.getMessage() + "\"" + "});");
					}
				});
			}
		}
		else
		{
			// The description stays empty when the content is one character or empty but is
			// neither marker.
			String trueDes = strErrDesc;
			if(cipherText.equalsIgnoreCase("0"))
			{
				trueDes = context.getResources()
						.getString(R.string.file_notfound);
			}
			else
				if(cipherText.equalsIgnoreCase("1"))
				{
					trueDes = context.getResources()
							.getString(R.string.cannot_read_file);
				}
			final String strErrDesc1 = trueDes;
			activity.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					webView.loadUrl("javascript:"
							+ failureCallback
							+ "({\"errorCode\":\"APZ-MD01\",\"errorDescription\":"
							+ "\"" + strErrDesc1 + "\"" + "});");
				}
			});
		}
	}

	public void encryptFile(String pass, String salt, byte[] fileData,
			String json) {
		String filePath = AppzillonMainScreen.basePath
				+ File.separator + AppzillonMainScreen.appFolder
				+ "app/";
		String srcFilePath = "", destFilePath = "";
		try {
			// JSON object in the raw string
			JSONObject jsonObj = new JSONObject(json);
			srcFilePath = jsonObj.getString("srcFilePath");
			destFilePath = jsonObj.getString("destFilePath");
			successCallback = jsonObj.getString("successCallback");
			failureCallback = jsonObj.getString("failureCallback");
		} catch (final JSONException e) {
			activity.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					AuditLogger.sendAuditLog();
					webView.loadUrl("javascript:" + failureCallback
							+ "({\"errorCode\":\"APZ-MD01\",\"errorDescription\":"
							+ "\"" + e.getMessage() + "\"" + "});");
				}
			});
			return;
		}
		if (!srcFilePath.contains(AppzillonMainScreen.basePath))
			srcFilePath = filePath + srcFilePath;
		if (!destFilePath.contains(AppzillonMainScreen.basePath))
			destFilePath = filePath + destFilePath;
		if (!isUnderBasePath(srcFilePath) || !isUnderBasePath(destFilePath)) {
			reportPathNotFound();
			return;
		}
		SecretKeySpec key = new SecretKeySpec(DataCipher.deriveKey(salt, pass),
				algorithm);
		int index = 0;
		// The destination's parent directory is created before the source is read, so it can exist
		// even when the source is missing.
		String dir = destFilePath;
		if (dir.contains("/")) {
			index = dir.lastIndexOf("/");
			dir = (String) dir.subSequence(0, index);
		}
		File myNewFolder = new File(dir);
		if (!myNewFolder.exists())
			myNewFolder.mkdirs();
		byte[] filedata = readBytes(srcFilePath);
		if (filedata != null) {
			try {
				Cipher cipher = Cipher.getInstance(ConfigKeys.CIPHER_TRANSFORMATION);
				// A fresh random nonce for each encryption keeps a nonce from being reused with
				// the same password and salt.
				byte[] nonce = new byte[12];
				SecureRandom rand = new SecureRandom();
				rand.nextBytes(nonce);
				GCMParameterSpec iparams = new GCMParameterSpec(128, nonce);
				cipher.init(Cipher.ENCRYPT_MODE, key, iparams);
				byte[] encrypted = cipher.doFinal(filedata);
				// stored as Base64 of nonce followed by ciphertext
				final String str = new String(Base64.encode(
						ByteBuffer.allocate(nonce.length + encrypted.length)
								.put(nonce).put(encrypted).array(), Base64.NO_WRAP));
				final String filePath1 = destFilePath;
				// writeText throws IllegalStateException on write failure, which the catch below
				// reports through failureCallback.
				writeText(destFilePath, str);
				activity.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						AuditLogger.sendAuditLog();
						webView.loadUrl("javascript:" + successCallback
								+ "({\"filePath\":\"" + filePath1 + "\"});");
					}
				});
			} catch (final Exception e) {
				activity.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						AuditLogger.sendAuditLog();
						webView.loadUrl("javascript:"
								+ failureCallback
								+ "({\"errorCode\":\"APZ-MD01\",\"errorDescription\":"
								+ "\"" + e.getMessage() + "\"" + "});");
					}
				});
			}

		} else {
			activity.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					webView.loadUrl("javascript:"
							+ failureCallback
							+ "({\"errorCode\":\"APZ-MD01\",\"errorDescription\":"
							+ "\"" + context.getResources()
									.getString(R.string.file_notfound) + "\"" + "});");
				}
			});
		}
	}
}
