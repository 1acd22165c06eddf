package com.raldera.util.deploy;

import java.io.File;
import java.io.FileFilter;

/** A simple filter that determines if a file in a directory is a directory or not.
 */
public class DirectoryFilter implements FileFilter
{
	/**
	 * Returns false for plain files and for paths that do not exist, since File.isDirectory
	 * reports false in both cases.
	 */
	public boolean accept(File pathname)
{
		return pathname.isDirectory();
	}
}
