package com.raldera.util.deploy;

import java.io.File;
import java.io.FileFilter;

/** A Dummy filter that accepts everything.
 */
public class DummyFilter implements FileFilter
{
	/**
	 * Accepts every path, including ones that do not exist.
	 */
	public boolean accept(File pathname)
{
		return true;
	}
}
