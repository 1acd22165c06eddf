/*
 * Checks the file filters against real paths created in a per-test temporary folder: directory
 * detection, a filter that accepts even nonexistent paths, and OrFilter combining two filters.
 */
package com.raldera.util.deploy;

import static org.junit.Assert.*;

import java.io.File;
import java.io.FileFilter;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FiltersTest
{
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void directoryFilterAcceptsOnlyDirectories() throws Exception
	{
		DirectoryFilter filter = new DirectoryFilter();
		assertTrue(filter.accept(tmp.newFolder()));
		assertFalse(filter.accept(tmp.newFile()));
		// A path that was never created is not a directory, so it is rejected.
		assertFalse(filter.accept(new File(tmp.getRoot(), "missing")));
	}

	@Test
	public void dummyFilterAcceptsMissingPath()
	{
		assertTrue(new DummyFilter().accept(new File(tmp.getRoot(), "missing")));
	}

	@Test
	public void orFilterAcceptsWhenEitherAccepts() throws Exception
	{
		File file = tmp.newFile();
		FileFilter none = f -> false;
		assertTrue(new OrFilter(new DirectoryFilter(), new DummyFilter()).accept(file));
		assertFalse(new OrFilter(new DirectoryFilter(), none).accept(file));
	}

	@Test
	public void orFilterSkipsSecondWhenFirstAcceptsAndThrowsOnNullAtAccept()
	{
		File missing = new File(tmp.getRoot(), "missing");
		// The null second filter is never reached because the first accepts; a null only fails
		// once accept needs it, not at construction.
		assertTrue(new OrFilter(new DummyFilter(), null).accept(missing));
		OrFilter filter = new OrFilter(null, new DummyFilter());
		try
		{
			filter.accept(missing);
			fail();
		}
		catch (NullPointerException expected)
		{
		}
	}
}
