// Stub: MatrixStack
package net.minecraft;
public class class_4587 {
	public org.joml.Quaternionf rotation;
	public void method_22903() {}
	public void method_22909() {}
	public void method_46416(float x, float y, float z) {}
	public void method_22905(float x, float y, float z) {}
	/**
	 * Only records the last rotation; nothing here changes a matrix.
	 */
	public void method_22907(org.joml.Quaternionf quaternion) { rotation = quaternion; }
}
