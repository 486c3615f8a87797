/*
 * Collects configuration values from XML with SAX callbacks. startElement sets a flag on every
 * element and creates a fresh map when a "resources" element opens. characters appends text while
 * the flag is set. endElement clears the flag, saves the trimmed text under the matching
 * ConfigKeys constant, and empties the buffer. Only the TAG_N value is passed through
 * RequestCodes.formatServerUrl before it is stored. getValues hands back the map after parsing.
 */
package com.lanvivan.mobilebanking;

import java.util.HashMap;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class ResourceXmlHandler extends DefaultHandler {

	/**
	 * Every start tag sets this and every end tag clears it. Text that follows a child's end tag
	 * but comes before the parent's end tag is therefore dropped.
	 */
	boolean insideElement = false;
	/**
	 * It accumulates across calls because SAX may split one text run into several characters()
	 * callbacks. It is not reset at start tags, so for "<resources>\n  <a>x</a>" the buffer at a's
	 * end holds "\n  x", and trim() reduces that to "x".
	 */
	String currentText = "";
	/**
	 * Null until a resources element opens. A second resources element replaces the map and
	 * discards earlier values.
	 */
	HashMap<String, String> values;
	
	@Override
	public void characters(char[] ch, int start, int length)
			throws SAXException {
		// Whitespace that arrives after an end tag and before the next start tag is ignored here.
		if (insideElement) {
			currentText = currentText + new String(ch, start, length);
		}
	}

	@Override
	public void endElement(String uri, String localName, String qName)
			throws SAXException {
		insideElement = false;
		// Tags are matched without regard to case, and the first match wins. Any recognized tag
		// needs the map to exist already, so it has to appear after a resources start tag.
		if (qName.equalsIgnoreCase(ConfigKeys.TAG_B)) {
			values.put(ConfigKeys.TAG_B, currentText.trim());
		} else if (qName.equalsIgnoreCase(ConfigKeys.TAG_C)) {
			values.put(ConfigKeys.TAG_C, currentText.trim());
		} else if (qName.equalsIgnoreCase(ConfigKeys.TAG_D)) {
			values.put(ConfigKeys.TAG_D, currentText.trim());
		} else if (qName.equalsIgnoreCase(ConfigKeys.TAG_E)) {
			values.put(ConfigKeys.TAG_E, currentText.trim());
		} else if (qName.equalsIgnoreCase(ConfigKeys.TAG_F)) {
			values.put(ConfigKeys.TAG_F, currentText.trim());
		} else if (qName.equalsIgnoreCase(ConfigKeys.TAG_G)) {
			values.put(ConfigKeys.TAG_G, currentText.trim());
		} else if (qName.equalsIgnoreCase(ConfigKeys.TAG_H)) {
			values.put(ConfigKeys.TAG_H, currentText.trim());
		} else if (qName.equalsIgnoreCase(ConfigKeys.TAG_I)) {
			values.put(ConfigKeys.TAG_I, currentText.trim());
		} else if (qName.equalsIgnoreCase(ConfigKeys.TAG_K)) {
			values.put(ConfigKeys.TAG_K, currentText.trim());
		} else if (qName.equalsIgnoreCase(ConfigKeys.TAG_J)) {
			values.put(ConfigKeys.TAG_J, currentText.trim());
		} else if (qName.equalsIgnoreCase(ConfigKeys.TAG_L)) {
			values.put(ConfigKeys.TAG_L, currentText.trim());
		} else if (qName.equalsIgnoreCase(ConfigKeys.TAG_M)) {
			values.put(ConfigKeys.TAG_M, currentText.trim());
		} else if (qName.equalsIgnoreCase(ConfigKeys.TAG_N)) {
			// TAG_N is the only value reformatted before it is stored.
			String server_url = RequestCodes.formatServerUrl(currentText.trim());
			values.put(ConfigKeys.TAG_N, server_url);
		} else if (qName.equalsIgnoreCase(ConfigKeys.TAG_O)) {
			values.put(ConfigKeys.TAG_O, currentText.trim());
		} else if (qName.equalsIgnoreCase(ConfigKeys.TAG_P)) {
			values.put(ConfigKeys.TAG_P, currentText.trim());
		} else if (qName.equalsIgnoreCase(ConfigKeys.TAG_Q)) {
			values.put(ConfigKeys.TAG_Q, currentText.trim());
		} else if (qName.equalsIgnoreCase(ConfigKeys.TAG_R)) {
			values.put(ConfigKeys.TAG_R, currentText.trim());
		} else if (qName.equalsIgnoreCase(ConfigKeys.TAG_S)) {
			values.put(ConfigKeys.TAG_S, currentText.trim());
		} else if (qName.equalsIgnoreCase(ConfigKeys.TAG_T)) {
			values.put(ConfigKeys.TAG_T, currentText.trim());
		} else if (qName.equalsIgnoreCase(ConfigKeys.TAG_U)) {
			values.put(ConfigKeys.TAG_U, currentText.trim());
		} else if (qName.equalsIgnoreCase(ConfigKeys.TAG_V)) {
			values.put(ConfigKeys.TAG_V, currentText.trim());
		} else if (qName.equalsIgnoreCase(ConfigKeys.TAG_W)) {
			values.put(ConfigKeys.TAG_W, currentText.trim());
		} else if (qName.equalsIgnoreCase(ConfigKeys.TAG_X)) {
			values.put(ConfigKeys.TAG_X, currentText.trim());
		} else if (qName.equalsIgnoreCase(ConfigKeys.TAG_Y)) {
			values.put(ConfigKeys.TAG_Y, currentText.trim());
		} else if (qName.equalsIgnoreCase(ConfigKeys.TAG_Z)) {
			values.put(ConfigKeys.TAG_Z, currentText.trim());
		} else if (qName.equalsIgnoreCase(ConfigKeys.EXTRA_TAG_A)) {
			values.put(ConfigKeys.EXTRA_TAG_A, currentText.trim());
		} else if (qName.equalsIgnoreCase(ConfigKeys.EXTRA_TAG_E)) {
			values.put(ConfigKeys.EXTRA_TAG_E, currentText.trim());
		} else if (qName.equalsIgnoreCase(ConfigKeys.EXTRA_TAG_F)) {
			values.put(ConfigKeys.EXTRA_TAG_F, currentText.trim());
		} else if (qName.equalsIgnoreCase(ConfigKeys.EXTRA_TAG_B)) {
			values.put(ConfigKeys.EXTRA_TAG_B, currentText.trim());
		} else if (qName.equalsIgnoreCase(ConfigKeys.EXTRA_TAG_C)) {
			values.put(ConfigKeys.EXTRA_TAG_C, currentText.trim());
		} else if (qName.equalsIgnoreCase(ConfigKeys.EXTRA_TAG_G)) {
			values.put(ConfigKeys.EXTRA_TAG_G, currentText.trim());
		}
		// Runs for every end tag, matched or not, so the next element starts with an empty buffer.
		currentText = "";
	}

	@Override
	public void startElement(String uri, String localName, String qName,
			Attributes attributes) throws SAXException {
		
		insideElement = true;
		// This match is exact and case-sensitive, unlike the end-tag checks.
		if (qName.equals("resources")) {
			values = new HashMap<String, String>();
		}
	}
	
	/**
	 * Returns the map the handler itself holds, or null if no resources element was parsed.
	 */
	public HashMap<String, String> getValues() {
		return values;
	}
}
