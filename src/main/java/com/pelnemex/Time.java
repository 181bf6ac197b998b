/*
 * Serves a fixed HTML page: it builds the markup in memory, then writes a raw HTTP/1.1 status
 * line, headers and the body straight to the response writer.
 */
package com.pelnemex;

import com.ztom.servlet.SimpleServlet;
import com.ztom.servlet.http.HttpRequest;
import com.ztom.servlet.http.HttpResponse;

import java.io.IOException;
import java.io.Writer;

public class Time implements SimpleServlet {

	@Override
	public void service(HttpRequest httpRequest, HttpResponse httpResponse) {

		try {
			StringBuffer body = new StringBuffer();
			body.append("<!doctype html>\r\n").append("<html lang='ko'>\r\n").append("<head>\r\n")
					.append("<meta charset='utf-8'>\r\n").append("<title>Timec</title>\r\n").append("</head>\r\n")
					.append("<body>\r\n").append("Check\r\n").append("</body>").append("</html>");

			// The status line and headers are written by hand before the body.
			Writer writer = httpResponse.getWriter();
			writer.write("HTTP/1.1 200 OK\r\n");
			writer.write("Content-Type: text/html; charset=utf-8\r\n");
			// Character count equals UTF-8 byte count here only because the markup is pure ASCII.
			writer.write("Content-Length: " + body.length());
			// Ends the Content-Length line and adds the blank line that separates the headers from
			// the body.
			writer.write("\r\n\r\n");
			writer.write(body.toString());
			writer.flush();
		} catch (IOException e) {
			e.printStackTrace();
		}

	}

}
