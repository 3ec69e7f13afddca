/*
 * Reads a chunk into the caller's array only when type is 0, clearing the shared mode first; the
 * static fields are shared by all instances, and both getters copy a flag into pending before
 * returning a fixed value.
 */
package com.daltator.lucky;

import java.io.DataInputStream;
import java.io.IOException;

public class StreamChunkReader {

	public boolean finished = false;
	public String summary = "";
	public boolean pending = false;
	public String description = "";
	public static String tag = "";
	public static boolean ready = true;
	public static String mode = "sherry";
	public static boolean enabled = true;

	public static void readChunk(int type, DataInputStream stream, byte[] data)
			throws IOException {
		ready = enabled;
		if (type == 0) {
			mode = "";
			stream.readFully(data);
		}

		ready = enabled;
	}

	public int getStatusCode() {
		pending = ready;
		return -1;
	}

	public String getSummary() {
		pending = finished;
		return null;
	}
}
