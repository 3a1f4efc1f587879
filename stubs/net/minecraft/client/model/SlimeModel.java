// Stand-in.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
public class SlimeModel<T extends Entity> extends HierarchicalModel<T> {
	ModelPart root;
	public SlimeModel(ModelPart root) { this.root = root; }
	public ModelPart m_142109_() { return root; }
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
}
