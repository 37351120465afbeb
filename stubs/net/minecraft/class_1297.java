// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
    public boolean sneaking;
    public float health = 20;

    public boolean method_5715() {
        return sneaking;
    }

    public class_8109 method_48923() {
        return new class_8109();
    }

    public boolean method_5643(class_1282 source, float amount) {
        // Subtracts unconditionally; Minecraft can refuse damage.
        health -= amount;
        return true;
    }
}
