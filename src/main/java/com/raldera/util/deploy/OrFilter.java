package com.raldera.util.deploy;

import java.io.File;
import java.io.FileFilter;

/** A Simple container filter which represents two other filters connected by an OR operator.
 */
public class OrFilter implements FileFilter
{
	FileFilter filter1;
	FileFilter filter2;

	public OrFilter(FileFilter filter1, FileFilter filter2)
	{
		this.filter1 = filter1;
		this.filter2 = filter2;
	}

	public boolean accept(File pathname)
{
		// Short-circuit OR means filter2 is never consulted when filter1 accepts. A null filter
		// throws here, not at construction.
		if (filter1.accept(pathname) || filter2.accept(pathname))
		{
			return true;
		}
		else
{
			return false;
		}
	}
}
