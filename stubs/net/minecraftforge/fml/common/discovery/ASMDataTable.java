// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraftforge.fml.common.discovery;

import java.util.Set;
import java.util.stream.Collectors;

import io.github.classgraph.ScanResult;

/**
 * Lists annotated classes only; Forge's table also covers fields and methods.
 */
public class ASMDataTable
{
	private final ScanResult scan;

	public ASMDataTable(ScanResult scan)
	{
		this.scan = scan;
	}

	public Set<ASMData> getAll(String annotation)
	{
		return scan.getClassesWithAnnotation(annotation).getNames().stream().map(ASMData::new).collect(Collectors.toSet());
	}

	public static class ASMData
	{
		private final String className;

		public ASMData(String className)
		{
			this.className = className;
		}

		public String getClassName()
		{
			return className;
		}
	}
}
