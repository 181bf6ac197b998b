/*
 * Runs Time.service against an in-memory writer, then checks the status line, the HTML content
 * type, a Content-Length equal to the body's length, and a body containing "Check".
 */
package com.pelnemex;

import com.ztom.servlet.http.HttpRequest;

import java.io.StringWriter;

public class TimeTest {

	public void testServiceWritesPage() {
		StringWriter out = new StringWriter();
		// The lambda acts as the HttpResponse, so every getWriter call returns this same
		// StringWriter.
		new Time().service(new HttpRequest(), () -> out);
		// The limit of 2 splits only at the first blank line, so any blank lines inside the body
		// stay in parts[1].
		String[] parts = out.toString().split("\r\n\r\n", 2);
		String[] head = parts[0].split("\r\n");
		assert head[0].equals("HTTP/1.1 200 OK");
		assert head[1].equals("Content-Type: text/html; charset=utf-8");
		assert head[2].equals("Content-Length: " + parts[1].length());
		assert parts[1].contains("Check");
	}

}
