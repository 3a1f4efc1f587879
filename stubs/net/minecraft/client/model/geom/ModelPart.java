// Stand-in.
package net.minecraft.client.model.geom;
import java.util.*;
import java.util.stream.*;
public class ModelPart {
	public float f_104201_;
	Map<String, ModelPart> children;
	public ModelPart(Map<String, ModelPart> children) { this.children = children; }
	public Stream<ModelPart> m_171331_() { return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_)); }
	/**
	 * Zeroes only f_104201_; Minecraft restores the whole pose.
	 */
	public void m_233569_() { f_104201_ = 0; }
}
