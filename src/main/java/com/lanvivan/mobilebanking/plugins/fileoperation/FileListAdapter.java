/*
 * Turns each File in the list it shares with DirectoryBrowser into a row showing the name and an
 * icon for its kind. getView copies the shared list into an array on every call. Changes the
 * activity makes to the list therefore show on the next redraw once the adapter is notified.
 */
package com.lanvivan.mobilebanking.plugins.fileoperation;

import android.app.Activity;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.MimeTypeMap;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanvivan.mobilebanking.R;

import java.io.File;
import java.util.ArrayList;

public class FileListAdapter extends ArrayAdapter<File> {

	private final Activity activity;
	ArrayList<File> fileList;
	File[] files;

	public FileListAdapter(Activity activity, int filebrowser_list_row,
			ArrayList<File> filePaths) {
		// The layout argument is ignored, and the row layout is always filebrowser_list_row.
		super(activity, R.layout.filebrowser_list_row, filePaths);
		this.activity = activity;
		this.fileList = filePaths;
	}

	@Override
	public View getView(int position, View view, ViewGroup parent) {
		LayoutInflater inflater = activity.getLayoutInflater();
		// A fresh row is inflated on every call, and the recycled view passed in is not reused.
		View rowView = inflater.inflate(R.layout.filebrowser_list_row, null, true);
		files = new File[fileList.size()];
		fileList.toArray(files);
		TextView txtTitle = (TextView) rowView.findViewById(R.id.rowtext);
		ImageView imageView = (ImageView) rowView.findViewById(R.id.icon);
		File path = files[position];
		txtTitle.setText(files[position].getName());
		if (files[position].isDirectory()) {
			imageView.setImageResource(R.drawable.folder);
		} else {
			// The extension is taken from the file URI. If MimeTypeMap gives no MIME type for it,
			// the unknownfile icon is used. A known type outside the listed extensions gets the
			// simplefile icon, and listed extensions are compared case-insensitively.
			String fileUrl = Uri.fromFile(path).toString();
			String extension = MimeTypeMap.getFileExtensionFromUrl(fileUrl);
			String mimetype = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
			if (mimetype != null){
				if(extension.equalsIgnoreCase("pdf")){
					imageView.setImageResource(R.drawable.pdf);
				} else if (extension.equalsIgnoreCase("txt") || extension.equalsIgnoreCase("text")){
					imageView.setImageResource(R.drawable.text);
				} else if (extension.equalsIgnoreCase("doc") || extension.equalsIgnoreCase("docx")){
					imageView.setImageResource(R.drawable.doc);
				} else if(extension.equalsIgnoreCase("ppt") || extension.equalsIgnoreCase("pptx")|| extension.equalsIgnoreCase("pptm")){
					imageView.setImageResource(R.drawable.ppt);
				} else if (extension.equalsIgnoreCase("war") || extension.equalsIgnoreCase("zip")|| extension.equalsIgnoreCase("jar")){
					imageView.setImageResource(R.drawable.archive);
				}else if (extension.equalsIgnoreCase("html")){
					imageView.setImageResource(R.drawable.html);
				}else if (extension.equalsIgnoreCase("apk")){
					imageView.setImageResource(R.drawable.apk);
				}else if (extension.equalsIgnoreCase("xls") || extension.equalsIgnoreCase("xlsx")){
					imageView.setImageResource(R.drawable.xlsx);
				}else if (extension.equalsIgnoreCase("png") || extension.equalsIgnoreCase("jpeg")|| extension.equalsIgnoreCase("jpg")){
					imageView.setImageResource(R.drawable.image);
				}else if (extension.equalsIgnoreCase("mp3")){
					imageView.setImageResource(R.drawable.audio);
				}else if (extension.equalsIgnoreCase("mp4")){
					imageView.setImageResource(R.drawable.video);
				}else if (extension.equalsIgnoreCase("xml")){
					imageView.setImageResource(R.drawable.xml);
				} else {
					imageView.setImageResource(R.drawable.simplefile);
				}
			}else{
				imageView.setImageResource(R.drawable.unknownfile);
			}
		}
		return rowView;
	}
}
