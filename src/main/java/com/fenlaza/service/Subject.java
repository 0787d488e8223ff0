package com.fenlaza.service;

/**
 * One entry of the catalogue: a display title and the name of its .htm file.
 */
public class Subject {

	private String title;
	private String fileName;

	public Subject(String title, String fileName) {
		this.title = title;
		this.fileName = fileName;
	}

	public String getTitle() {
		return title;
	}
}
