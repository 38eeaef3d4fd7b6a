// Stub: PlayerEntity
package net.minecraft;
public class class_1657 {
	class_1799[] hands = {class_1799.field_8037, class_1799.field_8037};
	boolean sneaking;
	public class_1799 method_5998(class_1268 hand) { return hands[hand.ordinal()]; }
	public void method_6122(class_1268 hand, class_1799 stack) { hands[hand.ordinal()] = stack; }
	public boolean method_5715() { return sneaking; }
	public void method_5660(boolean sneaking) { this.sneaking = sneaking; }
}
