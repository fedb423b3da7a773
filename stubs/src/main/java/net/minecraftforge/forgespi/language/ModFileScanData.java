// Forge stand-in
package net.minecraftforge.forgespi.language;

import java.nio.file.*;
import java.util.*;

import org.objectweb.asm.*;

public class ModFileScanData extends ArrayList<ModFileScanData.AnnotationData> {
	public List<AnnotationData> getAnnotations() { return this; }

	public ModFileScanData(Path root) throws Exception {
		for (Path file : (Iterable<Path>) Files.walk(root).filter(file -> file.toString().endsWith(".class"))::iterator) {
			ClassReader reader = new ClassReader(Files.readAllBytes(file));
			reader.accept(new ClassVisitor(Opcodes.ASM9) {
				// Records only class-level annotations, whereas Forge's scan also records field
				// and method annotations.
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) { add(new AnnotationData(Type.getType(descriptor), Type.getObjectType(reader.getClassName()))); return null; }
			}, ClassReader.SKIP_CODE);
		}
	}

	public static class AnnotationData {
		private final Type annotationType, classType;
		AnnotationData(Type annotationType, Type classType) { this.annotationType = annotationType; this.classType = classType; }
		public Type getAnnotationType() { return annotationType; }
		public Type getClassType() { return classType; }
	}
}
