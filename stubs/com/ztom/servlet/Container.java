// Stand-in for the servlet container: serves one request to the servlet named in args[0], on standard output.
package com.ztom.servlet;

import com.ztom.servlet.http.HttpRequest;

import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;

public class Container {

	public static void main(String[] args) throws Exception {
		SimpleServlet servlet = (SimpleServlet) Class.forName(args[0]).getDeclaredConstructor().newInstance();
		Writer out = new OutputStreamWriter(System.out, StandardCharsets.UTF_8);
		servlet.service(new HttpRequest(), () -> out);
	}

}
