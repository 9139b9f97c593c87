package com.kt.io;

/**
 * Stand-in for the outside library's file container: it only holds the bytes it is given.
 */
public class AbstFile {

	private byte[] data;

	public void setData(byte[] data) {
		this.data = data;
	}

	public byte[] getData() {
		return data;
	}

}
