/*
 * Builds and draws a fixed, unanimated box model whose part tree is named for a torso, two legs,
 * two arms with jointed fingers and thumbs, a neck, a head and a segmented tail ending in a
 * stinger group. createBodyLayer describes the whole tree once as a LayerDefinition. The game
 * bakes that definition into a ModelPart root and passes it to the constructor, which keeps only
 * the "TorsoSetup" child. renderToBuffer then draws that child, and through it every descendant.
 * Parts named "Setup" or "folder" mostly carry only offsets, while the "_r1" parts carry the
 * boxes, each given a turn about X.
 */
package net.mcreator.murderdronesmcreator.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Generic over any Entity because nothing in the class reads entity state, so one instance can
 * serve any renderer whose entity type fits T. All box geometry lives in the baked ModelPart tree,
 * which is why the class stores a single part.
 */
public class Modelddmale<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("murderdronesmcreator", "modelddmale"), "main");
	/**
	 * Handle to the one child of the baked root. Every other part hangs beneath it, so it is the
	 * render entry point and the only stored way to reach a nested part, through successive
	 * getChild calls. It is public and final, so callers may change its pose fields but cannot
	 * replace it.
	 */
	public final ModelPart TorsoSetup;

	/**
	 * Expects the root baked from createBodyLayer's definition, or any tree with a child named
	 * exactly "TorsoSetup". ModelPart.getChild throws when the name is absent, so renaming that
	 * part below without changing this string breaks construction.
	 */
	public Modelddmale(ModelPart root) {
		this.TorsoSetup = root.getChild("TorsoSetup");
	}

	/**
	 * Builds the full part tree with no entity input. Each addOrReplaceChild returns the new
	 * child's PartDefinition, which is used only as the parent for deeper parts, so the nesting of
	 * calls sets the hierarchy, not statement order. A PartPose offset is measured from the
	 * parent's pivot, and a rotation turns that part and its descendants about its own pivot.
	 * addOrReplaceChild replaces a sibling that has the same name, so names must stay unique under
	 * each parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The unnamed root. Its only child, added next, is the part the constructor fetches.
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Carries no boxes. This offset is the only placement measured from the root; every later
		// offset is relative to it, so changing this one value moves the whole figure.
		PartDefinition TorsoSetup = partdefinition.addOrReplaceChild("TorsoSetup", CubeListBuilder.create(),
				PartPose.offset(1.5783F, 12.2841F, -0.2522F));

		// The offset (-1.5, -7.683, 0.1754) is undone exactly by LowerTorso_r1's (1.5, 7.683,
		// -0.1754). That puts the lower torso box back on TorsoSetup's pivot, while this extra
		// level gives the legs and the torso joint a common parent at a different point.
		PartDefinition LowerTorsoSetup = TorsoSetup.addOrReplaceChild("LowerTorsoSetup", CubeListBuilder.create(),
				PartPose.offset(-1.5F, -7.683F, 0.1754F));

		// 1.5708 is π/2 radians, a quarter turn about X. It carries the box's Z range onto the
		// vertical axis and its Y range onto depth, so this 7.6 x 4 x 2.25 box shows 2.25 in
		// height and 4 in depth. The same quarter turn recurs on most _r1 parts below, so their Z
		// numbers set vertical placement.
		PartDefinition LowerTorso_r1 = LowerTorsoSetup.addOrReplaceChild("LowerTorso_r1",
				CubeListBuilder.create().texOffs(0, 0).addBox(-5.3F, -1.8246F, 6.558F, 7.6F, 4.0F, 2.25F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.5F, 7.683F, -0.1754F, 1.5708F, 0.0F, 0.0F));

		// Together with LowerTorsoSetup this places the leg root -7.683 + 22.3062 = 14.6232 along
		// +Y from TorsoSetup's pivot. Its Z of 0.0768 plus LowerTorsoSetup's 0.1754 exactly
		// cancels TorsoSetup's -0.2522, leaving the leg root at Z 0 in root space.
		PartDefinition LegsSetup = LowerTorsoSetup.addOrReplaceChild("LegsSetup", CubeListBuilder.create(),
				PartPose.offset(4.3134F, 22.3062F, 0.0768F));

		// The two legs share LegsSetup and the same -2.75 on Y, and differ here only by -4.4522 on
		// X. Their inner pivots are split differently, yet their boxes land at matching heights,
		// as the foot parts show.
		PartDefinition RightLeg = LegsSetup.addOrReplaceChild("RightLeg", CubeListBuilder.create(),
				PartPose.offset(-4.4522F, -2.75F, 0.0F));

		// Hip pivot for the right leg. Its X 2.3667 and Z -0.2522 are cancelled at the bottom of
		// this chain by RightFootFolder, so the right foot pivots on RightLeg's own X and Z.
		PartDefinition setupForRightLeftupperJoint = RightLeg.addOrReplaceChild("setupForRightLeftupperJoint",
				CubeListBuilder.create(), PartPose.offset(2.3667F, -8.9659F, -0.2522F));

		// Hangs straight from the hip pivot instead of from UpperRightLegfolder, so its box starts
		// at X -5.95 to line up with the leg boxes that inherit the folder's shift: -4.4522 - 1.5
		// = -5.9522. CubeDeformation(0.0F), passed to every addBox in this file, grows no box, so
		// each is drawn at exactly its given size.
		PartDefinition UpperRightLegJoint_r1 = setupForRightLeftupperJoint.addOrReplaceChild("UpperRightLegJoint_r1",
				CubeListBuilder.create().texOffs(2, 2).addBox(-5.95F, -1.5F, 8.1014F, 3.0F, 3.0F, 1.5F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// The -4.4522 X shift is carried by the upper leg, knee and lower leg groups.
		// RightFootJointFolder's +4.4522 reverses it, so only those three segments are moved
		// sideways by it.
		PartDefinition UpperRightLegfolder = setupForRightLeftupperJoint.addOrReplaceChild("UpperRightLegfolder",
				CubeListBuilder.create(), PartPose.offset(-4.4522F, 0.0F, 0.0F));

		// texOffs gives the corner on the texture where this box's UV layout begins. Matching
		// parts on the two sides repeat the same texOffs, so they sample the same texels.
		PartDefinition upperRightLeg_r1 = UpperRightLegfolder.addOrReplaceChild("upperRightLeg_r1",
				CubeListBuilder.create().texOffs(-4, -4).addBox(-1.5F, -1.5F, 2.1014F, 3.0F, 3.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// Zero offset: a grouping node that shares UpperRightLegfolder's pivot. Turning it swings
		// the knee and everything below about that same point rather than about a separate knee
		// point.
		PartDefinition RigthKneeFolder = UpperRightLegfolder.addOrReplaceChild("RigthKneeFolder",
				CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// The upper leg (Z 2.1014 to 8.1014), knee (1.1594 to 2.1594) and lower leg (-4.4841 to
		// 1.5159) boxes follow one another along Z. After the quarter turn they stack one above
		// another, while their pivots stay within 0.25 of each other.
		PartDefinition RightKnee_r1 = RigthKneeFolder.addOrReplaceChild("RightKnee_r1",
				CubeListBuilder.create().texOffs(0, 0).addBox(-1.5F, -1.5F, 1.1594F, 3.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// This 0.25 on Y is the only vertical step between the right hip pivot and the right foot
		// joint, which both sit on the same hip X and Z.
		PartDefinition RightLowerLegFolder = RigthKneeFolder.addOrReplaceChild("RightLowerLegFolder",
				CubeListBuilder.create(), PartPose.offset(0.0F, 0.25F, 0.0F));

		PartDefinition RightLowerLeg_r1 = RightLowerLegFolder.addOrReplaceChild("RightLowerLeg_r1",
				CubeListBuilder.create().texOffs(-4, -4).addBox(-1.5F, -1.5F, -4.4841F, 3.0F, 3.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// +4.4522 undoes UpperRightLegfolder's shift, so the foot joint is placed from the hip
		// pivot's X again. Its box starts at -5.8 with width 2.6, a centre of -4.5, which
		// reapplies the sideways shift in box coordinates instead.
		PartDefinition RightFootJointFolder = RightLowerLegFolder.addOrReplaceChild("RightFootJointFolder",
				CubeListBuilder.create(), PartPose.offset(4.4522F, 0.0F, 0.0F));

		PartDefinition RightFootJoint_r1 = RightFootJointFolder.addOrReplaceChild("RightFootJoint_r1",
				CubeListBuilder.create().texOffs(2, 2).addBox(-5.8F, -1.225F, -5.2341F, 2.6F, 2.45F, 0.75F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// This box sits on the part itself with no turn, so its numbers are in the upright frame.
		// The pivot is -8.9659 + 0.25 + 5.2159 = -3.5 on Y from RightLeg, and a box top at 0.008
		// gives -3.492. The left foot reaches the same -3.492 from a pivot at 0.25 with a box top
		// at -3.742, so both soles line up even though their pivots differ.
		PartDefinition RightFootFolder = RightFootJointFolder.addOrReplaceChild("RightFootFolder",
				CubeListBuilder.create().texOffs(-4, -4).addBox(-4.0029F, 0.008F, -3.8145F, 4.0F, 1.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(-2.3667F, 5.2159F, 0.2522F));

		// Zero X, so the left leg pivots on LegsSetup's pivot, moved -2.75 on Y like the right
		// leg.
		PartDefinition LeftLeg = LegsSetup.addOrReplaceChild("LeftLeg", CubeListBuilder.create(),
				PartPose.offset(0.0F, -2.75F, 0.0F));

		// The left leg walks down in Y steps: -17.8174, +12.6014, -5.4094, +5.6594, +1.1091 and
		// +4.1069, which sum to 0.25 at the foot. Its X -2.0855 and Z -0.2522 are cancelled by
		// footleftsetup.
		PartDefinition LeftLeg1 = LeftLeg.addOrReplaceChild("LeftLeg1", CubeListBuilder.create(),
				PartPose.offset(-2.0855F, -17.8174F, -0.2522F));

		// The pivot is -17.8174 + 8.8514 = -8.966 on Y from LeftLeg, which matches the right hip
		// joint's -8.9659 from RightLeg to within 0.0001. Both joint boxes also start at Z 8.1014.
		PartDefinition UpperLeftLegJoint_r1 = LeftLeg1.addOrReplaceChild("UpperLeftLegJoint_r1",
				CubeListBuilder.create().texOffs(2, 2).addBox(-1.5F, -1.5F, 8.1014F, 3.0F, 3.0F, 1.5F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 8.8514F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// Together with UpperLeftLeg_r1's -3.75, this puts the upper leg pivot at -17.8174 +
		// 12.6014 - 3.75 = -8.966 from LeftLeg, again matching the right upper leg.
		PartDefinition UpperLeftLegsetup = LeftLeg1.addOrReplaceChild("UpperLeftLegsetup", CubeListBuilder.create(),
				PartPose.offset(0.0F, 12.6014F, 0.0F));

		PartDefinition UpperLeftLeg_r1 = UpperLeftLegsetup.addOrReplaceChild("UpperLeftLeg_r1",
				CubeListBuilder.create().texOffs(-4, -4).addBox(-1.5F, -1.5F, 2.1014F, 3.0F, 3.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -3.75F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// Knee group pivot at -17.8174 + 12.6014 - 5.4094 = -10.6254 from LeftLeg. LeftKnee_r1's
		// +1.6594 brings the knee box back to -8.966, so this different pivot only shows if the
		// folder is turned.
		PartDefinition LeftKneeFolder = UpperLeftLegsetup.addOrReplaceChild("LeftKneeFolder", CubeListBuilder.create(),
				PartPose.offset(0.0F, -5.4094F, 0.0F));

		PartDefinition LeftKnee_r1 = LeftKneeFolder.addOrReplaceChild("LeftKnee_r1",
				CubeListBuilder.create().texOffs(0, 0).addBox(-1.5F, -1.5F, 1.1594F, 3.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 1.6594F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// +5.6594 gives -4.966 from LeftLeg. LowerLeftleg_r1's -3.75 then takes the lower leg
		// pivot to -8.716, the same as the right side's -8.9659 + 0.25.
		PartDefinition thingfoldersetup = LeftKneeFolder.addOrReplaceChild("thingfoldersetup",
				CubeListBuilder.create(), PartPose.offset(0.0F, 5.6594F, 0.0F));

		PartDefinition LowerLeftleg_r1 = thingfoldersetup.addOrReplaceChild("LowerLeftleg_r1",
				CubeListBuilder.create().texOffs(-4, -4).addBox(-1.5F, -1.5F, -4.4841F, 3.0F, 3.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -3.75F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// +1.1091 gives -3.8569. LowerLeftFootjoint_r1's -4.8591 lands its box pivot at -8.716,
		// level with the right foot joint's -8.7159.
		PartDefinition ThignForleftFootJoint = thingfoldersetup.addOrReplaceChild("ThignForleftFootJoint",
				CubeListBuilder.create(), PartPose.offset(0.0F, 1.1091F, 0.0F));

		PartDefinition LowerLeftFootjoint_r1 = ThignForleftFootJoint.addOrReplaceChild("LowerLeftFootjoint_r1",
				CubeListBuilder.create().texOffs(2, 2).addBox(-1.3F, -1.225F, -5.2341F, 2.6F, 2.45F, 0.75F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -4.8591F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// The 2.0855 and 0.2522 cancel LeftLeg1's X and Z, so the left foot pivots on LeftLeg's
		// own X and Z, mirroring how RightFootFolder cancels the right hip offsets.
		PartDefinition footleftsetup = ThignForleftFootJoint.addOrReplaceChild("footleftsetup",
				CubeListBuilder.create().texOffs(-4, -4).addBox(-4.0029F, -3.742F, -3.8145F, 4.0F, 1.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(2.0855F, 4.1069F, 0.2522F));

		// -1.125 on Y plus Torsojoint_r1's (1.5, 8.808, -0.1754) totals (1.5, 7.683, -0.1754), the
		// same as LowerTorso_r1's offset. So the torso joint box pivots exactly where the lower
		// torso box does, on TorsoSetup's pivot.
		PartDefinition TorsoJointFolder = LowerTorsoSetup.addOrReplaceChild("TorsoJointFolder",
				CubeListBuilder.create(), PartPose.offset(0.0F, -1.125F, 0.0F));

		PartDefinition Torsojoint_r1 = TorsoJointFolder.addOrReplaceChild("Torsojoint_r1",
				CubeListBuilder.create().texOffs(3, 3).addBox(-3.275F, -1.3746F, 8.558F, 3.55F, 3.1F, 0.5F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.5F, 8.808F, -0.1754F, 1.5708F, 0.0F, 0.0F));

		// Same offset as Torsojoint_r1, so TorsoFolder also sits on TorsoSetup's pivot. That is
		// why Torso_r1 needs no offset, and why the arm, neck and tail offsets under it read as
		// distances from that pivot.
		PartDefinition TorsoFolder = TorsoJointFolder.addOrReplaceChild("TorsoFolder", CubeListBuilder.create(),
				PartPose.offset(1.5F, 8.808F, -0.1754F));

		// All three torso boxes share one pivot and are stacked only by their Z ranges. The joint
		// (8.558 to 9.058) bridges the lower torso (6.558 to 8.808) and this torso box (9.058 to
		// 18.058).
		PartDefinition Torso_r1 = TorsoFolder.addOrReplaceChild("Torso_r1",
				CubeListBuilder.create().texOffs(-8, -8).addBox(-5.5F, -1.8246F, 9.058F, 8.0F, 4.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// LeftShoulder_r1 undoes this offset, so the shoulder box pivots on the torso pivot while
		// the rest of the arm hangs from this point. RightArmSetup differs only in X, at -6.9232,
		// which is 10.9 less.
		PartDefinition LeftArmSetup = TorsoFolder.addOrReplaceChild("LeftArmSetup", CubeListBuilder.create(),
				PartPose.offset(3.9768F, -10.558F, 0.0565F));

		PartDefinition LeftShoulder_r1 = LeftArmSetup.addOrReplaceChild("LeftShoulder_r1",
				CubeListBuilder.create().texOffs(-1, -1).addBox(2.4768F, -1.9435F, 16.058F, 3.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.9768F, 10.558F, -0.0565F, 1.5708F, 0.0F, 0.0F));

		// -5.125 on Y and -0.25 on Z, followed by LeftShoulderJoint_r1's (-3.9768, 15.683,
		// 0.1935), lands the joint box at (-3.9768, 10.558, -0.0565) from LeftArmSetup. That is
		// the shoulder box's pivot again.
		PartDefinition LeftShouldJointSetup = LeftArmSetup.addOrReplaceChild("LeftShouldJointSetup",
				CubeListBuilder.create(), PartPose.offset(0.0F, -5.125F, -0.25F));

		PartDefinition LeftShoulderJoint_r1 = LeftShouldJointSetup.addOrReplaceChild("LeftShoulderJoint_r1",
				CubeListBuilder.create().texOffs(1, 1).addBox(3.6268F, -0.4935F, 15.308F, 0.7F, 0.6F, 0.75F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.9768F, 15.683F, 0.1935F, 1.5708F, 0.0F, 0.0F));

		// The pivot lies at (0.1029, -5.125 + 8.3228 = 3.1978, -0.25 + 0.25 = 0) from
		// LeftArmSetup. Turning this part swings the upper arm, elbow and everything below it
		// about that point.
		PartDefinition LeftUpperArmSetup = LeftShouldJointSetup.addOrReplaceChild("LeftUpperArmSetup",
				CubeListBuilder.create(), PartPose.offset(0.1029F, 8.3228F, 0.25F));

		PartDefinition LeftUpperArm_r1 = LeftUpperArmSetup.addOrReplaceChild("LeftUpperArm_r1",
				CubeListBuilder.create().texOffs(-3, -3).addBox(3.0797F, -0.9435F, 12.1101F, 2.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.0797F, 7.6101F, -0.0565F, 1.5708F, 0.0F, 0.0F));

		// -4.0522 plus LeftArmJointElbow_r1's (-4.0797, 11.6623, -0.0565) gives (-4.0797, 7.6101,
		// -0.0565) from LeftUpperArmSetup. That is exactly LeftUpperArm_r1's offset, so the upper
		// arm and elbow boxes pivot on one point.
		PartDefinition LeftElbowSetup = LeftUpperArmSetup.addOrReplaceChild("LeftElbowSetup",
				CubeListBuilder.create(), PartPose.offset(0.0F, -4.0522F, 0.0F));

		PartDefinition LeftArmJointElbow_r1 = LeftElbowSetup.addOrReplaceChild("LeftArmJointElbow_r1",
				CubeListBuilder.create().texOffs(0, 0).addBox(3.0797F, -0.9435F, 11.1623F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.0797F, 11.6623F, -0.0565F, 1.5708F, 0.0F, 0.0F));

		// LeftLowerArm_r1's -6.5 puts the lower arm box pivot at 18.1623 - 6.5 = 11.6623 on Y from
		// the elbow setup. That equals LeftArmJointElbow_r1's offset, so the elbow joint and the
		// lower arm also share a pivot.
		PartDefinition LeftLowerArmSetup = LeftElbowSetup.addOrReplaceChild("LeftLowerArmSetup",
				CubeListBuilder.create(), PartPose.offset(-4.0797F, 18.1623F, -0.0565F));

		PartDefinition LeftLowerArm_r1 = LeftLowerArmSetup.addOrReplaceChild("LeftLowerArm_r1",
				CubeListBuilder.create().texOffs(-2, -2).addBox(3.0797F, -0.9435F, 8.1942F, 2.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -6.5F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// Paired with LeftWrist_r1's (-4.1047, 8.0567, -0.0065), this lands the wrist box at (0,
		// -6.5, 0) from LeftLowerArmSetup, the same pivot as LeftLowerArm_r1.
		PartDefinition LeftJointSetup = LeftLowerArmSetup.addOrReplaceChild("LeftJointSetup",
				CubeListBuilder.create(), PartPose.offset(4.1047F, -14.5567F, 0.0065F));

		PartDefinition LeftWrist_r1 = LeftJointSetup.addOrReplaceChild("LeftWrist_r1",
				CubeListBuilder.create().texOffs(2, 2).addBox(3.9047F, -0.1435F, 7.9192F, 0.4F, 0.3F, 0.275F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.1047F, 8.0567F, -0.0065F, 1.5708F, 0.0F, 0.0F));

		// RightHandSetup3 uses different numbers to reach the same place. Here 7.6125 - 6.5, and
		// on the right 0.8625 + 0.25, both put the hand box pivot 1.1125 along Y from the wrist
		// setup. On Z, -0.325 + 0 and 0.025 - 0.35 both give -0.325.
		PartDefinition LeftHandSetup2 = LeftJointSetup.addOrReplaceChild("LeftHandSetup2",
				CubeListBuilder.create(), PartPose.offset(-0.025F, 7.6125F, -0.325F));

		// Unlike the other arm boxes, which sit at X near 3 to 4, this box is built around its own
		// pivot, spanning X -0.3 to 0.3.
		PartDefinition LeftHand_r1 = LeftHandSetup2.addOrReplaceChild("LeftHand_r1",
				CubeListBuilder.create().texOffs(2, 2).addBox(-0.3F, -0.325F, -0.525F, 0.6F, 1.35F, 1.55F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -6.5F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// Sits at 7.6125 + 6.5692 = 14.1817 on Y and -0.325 + 0.5185 = 0.1935 on Z from
		// LeftJointSetup. RightFingersSetup2 reaches the same 14.1817 and 0.1935 through 0.8625 +
		// 13.3192 and 0.025 + 0.1685, so both hands place their fingers alike.
		PartDefinition FingersSetup = LeftHandSetup2.addOrReplaceChild("FingersSetup", CubeListBuilder.create(),
				PartPose.offset(-4.0797F, 6.5692F, 0.5185F));

		// This box starts at X 4.2547, while RightHandLight_r1 starts at 3.7547, 0.5 lower. It is
		// one of the few places where the two hands' numbers differ.
		PartDefinition LeftHandLight_r1 = FingersSetup.addOrReplaceChild("LeftHandLight_r1",
				CubeListBuilder.create().texOffs(4, 4).addBox(4.2547F, -0.0935F, 6.6192F, 0.175F, 0.25F, 0.35F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -6.125F, -0.2F, 1.5708F, 0.0F, 0.0F));

		// Each finger alternates setups that add and then remove about 4.1 on X and about 12 on Y.
		// This offset plus LeftFinger1point1's leaves (0, 0.375, -0.2), and point2 with point3,
		// and point4 with point5, each cancel to zero. Every segment therefore sits at (0, -6.5,
		// 0) from point1, and the segments separate only when a setup is turned.
		PartDefinition LeftFinger1Setup = FingersSetup.addOrReplaceChild("LeftFinger1Setup",
				CubeListBuilder.create(), PartPose.offset(4.1422F, -12.4067F, -0.5685F));

		// The pivot (-4.1422, 6.2817, 0.3685) from the setup is the same point as
		// LeftFinger1P1_r1's, which that part reaches as point1's 12.7817 minus 6.5.
		PartDefinition LeftFingerJoint1P1_r1 = LeftFinger1Setup.addOrReplaceChild("LeftFingerJoint1P1_r1",
				CubeListBuilder.create().texOffs(2, 2).addBox(4.0297F, -0.4685F, 6.1442F, 0.225F, 0.2F, 0.275F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.1422F, 6.2817F, 0.3685F, 1.5708F, 0.0F, 0.0F));

		PartDefinition LeftFinger1point1 = LeftFinger1Setup.addOrReplaceChild("LeftFinger1point1",
				CubeListBuilder.create(), PartPose.offset(-4.1422F, 12.7817F, 0.3685F));

		PartDefinition LeftFinger1P1_r1 = LeftFinger1point1.addOrReplaceChild("LeftFinger1P1_r1",
				CubeListBuilder.create().texOffs(4, 4).addBox(4.0047F, -0.4935F, 5.8442F, 0.275F, 0.25F, 0.35F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -6.5F, 0.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition LeftFinger1point2 = LeftFinger1point1.addOrReplaceChild("LeftFinger1point2",
				CubeListBuilder.create(), PartPose.offset(4.1672F, -12.3192F, -0.3685F));

		// Together with point2 this lands at (4.1672 - 4.1672, -12.3192 + 5.8192, -0.3685 +
		// 0.3685) = (0, -6.5, 0) from point1, the same pivot as the first segment.
		PartDefinition LeftFingerJoint1P2_r1 = LeftFinger1point2.addOrReplaceChild("LeftFingerJoint1P2_r1",
				CubeListBuilder.create().texOffs(5, 5).addBox(4.1297F, -0.4185F, 5.7692F, 0.075F, 0.1F, 0.1F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.1672F, 5.8192F, 0.3685F, 1.5708F, 0.0F, 0.0F));

		PartDefinition LeftFinger1point3 = LeftFinger1point2.addOrReplaceChild("LeftFinger1point3",
				CubeListBuilder.create(), PartPose.offset(-4.1672F, 12.3192F, 0.3685F));

		// Box Z starts step down from joint to tip: 6.1442, 5.8442, 5.7692, 5.4692, 5.3942 and
		// 5.1942. After the quarter turn this stacks the segments along the finger even though
		// their pivots coincide.
		PartDefinition LeftFinger1P3_r1 = LeftFinger1point3.addOrReplaceChild("LeftFinger1P3_r1",
				CubeListBuilder.create().texOffs(5, 5).addBox(4.0047F, -0.4935F, 5.4692F, 0.275F, 0.25F, 0.3F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -6.5F, 0.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition LeftFinger1point4 = LeftFinger1point3.addOrReplaceChild("LeftFinger1point4",
				CubeListBuilder.create(), PartPose.offset(4.1672F, -11.9442F, -0.3685F));

		PartDefinition LeftFingerJoint1P3_r1 = LeftFinger1point4.addOrReplaceChild("LeftFingerJoint1P3_r1",
				CubeListBuilder.create().texOffs(5, 5).addBox(4.1297F, -0.4185F, 5.3942F, 0.075F, 0.1F, 0.1F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.1672F, 5.4442F, 0.3685F, 1.5708F, 0.0F, 0.0F));

		PartDefinition LeftFinger1point5 = LeftFinger1point4.addOrReplaceChild("LeftFinger1point5",
				CubeListBuilder.create(), PartPose.offset(-4.1672F, 11.9442F, 0.3685F));

		PartDefinition LeftFinger1P4_r1 = LeftFinger1point5.addOrReplaceChild("LeftFinger1P4_r1",
				CubeListBuilder.create().texOffs(6, 6).addBox(4.0047F, -0.4935F, 5.1942F, 0.275F, 0.25F, 0.225F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -6.5F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// Finger 3 splits its offsets differently, with point1 to point5 at 6.7625, -6.3, 6.7,
		// -6.325 and 11.9442. Its tip still pivots at 6.2817 on Y, and X comes to 0.025 - 0.025 +
		// 0.025 - 4.1672 = -4.1422, both as in finger 1. Setup Z 0.2315 plus part Z -0.4315 gives
		// the same -0.2 as finger 1. The fingers are spread apart only by box Y starts that differ
		// by 0.8: 0.3065 against -0.4935.
		PartDefinition LeftFinger3Setup = FingersSetup.addOrReplaceChild("LeftFinger3Setup",
				CubeListBuilder.create(), PartPose.offset(4.1422F, -12.4067F, 0.2315F));

		PartDefinition LeftFingerJoint3P1_r1 = LeftFinger3Setup.addOrReplaceChild("LeftFingerJoint3P1_r1",
				CubeListBuilder.create().texOffs(2, 2).addBox(4.0297F, 0.3315F, 6.1442F, 0.225F, 0.2F, 0.275F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.1422F, 6.2817F, -0.4315F, 1.5708F, 0.0F, 0.0F));

		PartDefinition LeftFinger3point1 = LeftFinger3Setup.addOrReplaceChild("LeftFinger3point1",
				CubeListBuilder.create(), PartPose.offset(0.0F, 6.7625F, 0.0F));

		PartDefinition LeftFinger3P1_r1 = LeftFinger3point1.addOrReplaceChild("LeftFinger3P1_r1",
				CubeListBuilder.create().texOffs(4, 4).addBox(4.0047F, 0.3065F, 5.8442F, 0.275F, 0.25F, 0.35F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.1422F, -0.4808F, -0.4315F, 1.5708F, 0.0F, 0.0F));

		PartDefinition LeftFinger3point2 = LeftFinger3point1.addOrReplaceChild("LeftFinger3point2",
				CubeListBuilder.create(), PartPose.offset(0.025F, -6.3F, 0.0F));

		PartDefinition LeftFingerJoint3P2_r1 = LeftFinger3point2.addOrReplaceChild("LeftFingerJoint3P2_r1",
				CubeListBuilder.create().texOffs(5, 5).addBox(4.1297F, 0.3815F, 5.7692F, 0.075F, 0.1F, 0.1F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.1672F, 5.8192F, -0.4315F, 1.5708F, 0.0F, 0.0F));

		PartDefinition LeftFinger3point3 = LeftFinger3point2.addOrReplaceChild("LeftFinger3point3",
				CubeListBuilder.create(), PartPose.offset(-0.025F, 6.7F, 0.0F));

		PartDefinition LeftFinger3P2_r1 = LeftFinger3point3.addOrReplaceChild("LeftFinger3P2_r1",
				CubeListBuilder.create().texOffs(5, 5).addBox(4.0047F, 0.3065F, 5.4692F, 0.275F, 0.25F, 0.3F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.1422F, -0.8808F, -0.4315F, 1.5708F, 0.0F, 0.0F));

		PartDefinition LeftFinger3point4 = LeftFinger3point3.addOrReplaceChild("LeftFinger3point4",
				CubeListBuilder.create(), PartPose.offset(0.025F, -6.325F, 0.0F));

		PartDefinition LeftFingerJoint3P3_r1 = LeftFinger3point4.addOrReplaceChild("LeftFingerJoint3P3_r1",
				CubeListBuilder.create().texOffs(5, 5).addBox(4.1297F, 0.3815F, 5.3942F, 0.075F, 0.1F, 0.1F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.1672F, 5.4442F, -0.4315F, 1.5708F, 0.0F, 0.0F));

		PartDefinition LeftFinger3point5 = LeftFinger3point4.addOrReplaceChild("LeftFinger3point5",
				CubeListBuilder.create(), PartPose.offset(-4.1672F, 11.9442F, -0.4315F));

		PartDefinition LeftFinger3P3_r1 = LeftFinger3point5.addOrReplaceChild("LeftFinger3P3_r1",
				CubeListBuilder.create().texOffs(6, 6).addBox(4.0047F, 0.3065F, 5.1942F, 0.275F, 0.25F, 0.225F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -6.5F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// Z -0.1685 with point1's -0.0315 also nets -0.2. Box Y starts of -0.0935 place this
		// finger midway between fingers 1 and 3.
		PartDefinition LeftFinger2Setup = FingersSetup.addOrReplaceChild("LeftFinger2Setup",
				CubeListBuilder.create(), PartPose.offset(4.1422F, -12.4067F, -0.1685F));

		PartDefinition LeftFingerJoint2P1_r1 = LeftFinger2Setup.addOrReplaceChild("LeftFingerJoint2P1_r1",
				CubeListBuilder.create().texOffs(2, 2).addBox(4.0297F, -0.0685F, 6.1442F, 0.225F, 0.2F, 0.275F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.1422F, 6.2817F, -0.0315F, 1.5708F, 0.0F, 0.0F));

		PartDefinition LeftFinger2point1 = LeftFinger2Setup.addOrReplaceChild("LeftFinger2point1",
				CubeListBuilder.create(), PartPose.offset(-4.1422F, 12.7817F, -0.0315F));

		PartDefinition LeftFinger2P1_r1 = LeftFinger2point1.addOrReplaceChild("LeftFinger2P1_r1",
				CubeListBuilder.create().texOffs(4, 4).addBox(4.0047F, -0.0935F, 5.8442F, 0.275F, 0.25F, 0.35F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -6.5F, 0.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition LeftFinger2point5 = LeftFinger2point1.addOrReplaceChild("LeftFinger2point5",
				CubeListBuilder.create(), PartPose.offset(4.1672F, -12.3192F, 0.0315F));

		PartDefinition LeftFingerJoint2P2_r1 = LeftFinger2point5.addOrReplaceChild("LeftFingerJoint2P2_r1",
				CubeListBuilder.create().texOffs(5, 5).addBox(4.1297F, -0.0185F, 5.7692F, 0.075F, 0.1F, 0.1F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.1672F, 5.8192F, -0.0315F, 1.5708F, 0.0F, 0.0F));

		PartDefinition LeftFinger2point2 = LeftFinger2point5.addOrReplaceChild("LeftFinger2point2",
				CubeListBuilder.create(), PartPose.offset(-0.025F, 7.0125F, 0.0F));

		PartDefinition LeftFinger2point3 = LeftFinger2point2.addOrReplaceChild("LeftFinger2point3",
				CubeListBuilder.create(), PartPose.offset(0.025F, -6.6375F, 0.0F));

		PartDefinition LeftFingerJoint2P3_r1 = LeftFinger2point3.addOrReplaceChild("LeftFingerJoint2P3_r1",
				CubeListBuilder.create().texOffs(5, 5).addBox(4.1297F, -0.0185F, 5.3942F, 0.075F, 0.1F, 0.1F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.1672F, 5.4442F, -0.0315F, 1.5708F, 0.0F, 0.0F));

		// +6.5 here and -1.0558 on LeftFinger2P3_r1 bring the tip segment to -11.9442 + 6.5 -
		// 1.0558 = -6.5 from point1, like the other finger 2 segments.
		PartDefinition LeftFinger2point4 = LeftFinger2point3.addOrReplaceChild("LeftFinger2point4",
				CubeListBuilder.create(), PartPose.offset(0.0F, 6.5F, 0.0F));

		PartDefinition LeftFinger2P3_r1 = LeftFinger2point4.addOrReplaceChild("LeftFinger2P3_r1",
				CubeListBuilder.create().texOffs(6, 6).addBox(4.0047F, -0.0935F, 5.1942F, 0.275F, 0.25F, 0.225F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.1672F, -1.0558F, -0.0315F, 1.5708F, 0.0F, 0.0F));

		// Hangs from point2 rather than further down the chain. Its offset makes point5, point2
		// and this part sum to zero: X 4.1672 - 0.025 - 4.1422 and Y -12.3192 + 7.0125 + 5.3067.
		// LeftFinger2P2_r1 therefore also pivots at (0, -6.5, 0) from point1.
		PartDefinition LeftFingerThingyIfixed = LeftFinger2point2.addOrReplaceChild("LeftFingerThingyIfixed",
				CubeListBuilder.create(), PartPose.offset(-4.1422F, 5.3067F, -0.0315F));

		PartDefinition LeftFinger2P2_r1 = LeftFingerThingyIfixed.addOrReplaceChild("LeftFinger2P2_r1",
				CubeListBuilder.create().texOffs(5, 5).addBox(4.0047F, -0.0935F, 5.4692F, 0.275F, 0.25F, 0.3F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -6.5F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// The thumb tip boxes sit on LeftThumb1 and LeftThumb3 themselves, with no quarter turn,
		// so their numbers are in the upright frame. LeftThumb1's +6.5 and LeftThumb2's -6.5
		// cancel, leaving LeftThumb2 at (0, 0, -0.3) from this setup.
		PartDefinition LeftThumbSetup = FingersSetup.addOrReplaceChild("LeftThumbSetup", CubeListBuilder.create(),
				PartPose.offset(4.0797F, -12.8817F, -0.8685F));

		PartDefinition LeftThumbJointP1_r1 = LeftThumbSetup.addOrReplaceChild("LeftThumbJointP1_r1",
				CubeListBuilder.create().texOffs(4, 4).addBox(4.0297F, -0.8935F, 6.3192F, 0.1F, 0.05F, 0.125F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.0797F, 6.3817F, 0.8685F, 1.5708F, 0.0F, 0.0F));

		PartDefinition LeftThumb1 = LeftThumbSetup.addOrReplaceChild("LeftThumb1",
				CubeListBuilder.create().texOffs(6, 6).addBox(-0.075F, -6.5875F, -0.125F, 0.15F, 0.175F, 0.25F,
						new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 6.5F, -0.15F));

		PartDefinition LeftThumb2 = LeftThumb1.addOrReplaceChild("LeftThumb2", CubeListBuilder.create(),
				PartPose.offset(0.0F, -6.5F, -0.15F));

		// Z 1.1685 absorbs that -0.3, so this joint box pivots at (-4.0797, 6.3817, 0.8685) from
		// the setup, the same point as LeftThumbJointP1_r1.
		PartDefinition LeftThumbJointP2_r1 = LeftThumb2.addOrReplaceChild("LeftThumbJointP2_r1",
				CubeListBuilder.create().texOffs(4, 4).addBox(4.0297F, -1.1935F, 6.3192F, 0.1F, 0.05F, 0.125F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.0797F, 6.3817F, 1.1685F, 1.5708F, 0.0F, 0.0F));

		// The box top is at 6.8375 - 6.925 = -0.0875 on Y from LeftThumb2, and LeftThumb1's 6.5 -
		// 6.5875 gives the same -0.0875 from the setup. LeftThumb2 sits at Y 0, so both thumb
		// boxes start level, and X also matches: 0.0625 - 0.1375 = -0.075.
		PartDefinition LeftThumb3 = LeftThumb2.addOrReplaceChild("LeftThumb3",
				CubeListBuilder.create().texOffs(6, 6).addBox(-0.1375F, -6.925F, 0.15F, 0.15F, 0.175F, 0.25F,
						new CubeDeformation(0.0F)),
				PartPose.offset(0.0625F, 6.8375F, -0.425F));

		// Cancelled by neck_r1, so the neck box sits on the torso pivot. HeadArea's (1.5, 24.6205,
		// -0.1754) then leaves the head group at (0, 6, 0) from TorsoFolder.
		PartDefinition NeckFolder = TorsoFolder.addOrReplaceChild("NeckFolder", CubeListBuilder.create(),
				PartPose.offset(-1.5F, -18.6205F, 0.1754F));

		PartDefinition neck_r1 = NeckFolder.addOrReplaceChild("neck_r1",
				CubeListBuilder.create().texOffs(2, 2).addBox(-2.075F, -0.3246F, 18.083F, 1.15F, 1.0F, 1.075F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.5F, 18.6205F, -0.1754F, 1.5708F, 0.0F, 0.0F));

		PartDefinition HeadArea = NeckFolder.addOrReplaceChild("HeadArea", CubeListBuilder.create(),
				PartPose.offset(1.5F, 24.6205F, -0.1754F));

		// Hat, Hat2 and FACE have zero offsets, so they share HeadArea's pivot and only group
		// boxes. Each of their box parts carries -6.5 on Y, for a net 6 - 6.5 = -0.5 from
		// TorsoFolder.
		PartDefinition Hat = HeadArea.addOrReplaceChild("Hat", CubeListBuilder.create(),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r1 = Hat.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(0, 0).addBox(-4.5F, -6.2043F, 23.6145F, 6.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -6.5F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// Nested under Hat, so moving or hiding Hat carries Hat2 with it, whereas FACE is Hat's
		// sibling and is unaffected.
		PartDefinition Hat2 = Hat.addOrReplaceChild("Hat2", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r2 = Hat2.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(-2, -2).addBox(-4.5F, -3.4797F, 23.6145F, 6.0F, 7.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -6.5F, 0.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition FACE = HeadArea.addOrReplaceChild("FACE", CubeListBuilder.create(),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		// One builder holds five boxes. Each texOffs call sets the UV corner for the addBox calls
		// that follow it until the next texOffs, and all five move as one part because they share
		// this pivot and turn.
		PartDefinition Head_r1 = FACE.addOrReplaceChild("Head_r1",
				CubeListBuilder.create().texOffs(-4, -4)
						.addBox(-4.5F, -0.8246F, 17.8899F, 6.0F, 4.0F, 5.75F, new CubeDeformation(0.0F)).texOffs(6, 6)
						.addBox(-4.5F, -3.5746F, 17.8899F, 6.0F, 2.75F, 3.0F, new CubeDeformation(0.0F)).texOffs(0, 2)
						.addBox(-0.725F, -3.4496F, 21.3899F, 1.0F, 0.3F, 1.75F, new CubeDeformation(0.0F)).texOffs(0, 2)
						.addBox(-3.475F, -3.4496F, 21.3899F, 1.0F, 0.3F, 1.75F, new CubeDeformation(0.0F)).texOffs(-1, -1)
						.addBox(-4.5F, -3.3746F, 20.8899F, 6.0F, 2.55F, 2.75F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -6.5F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// The shoulder, upper arm, elbow, lower arm, wrist, first and third fingers and thumb
		// reuse the left arm's numbers. This side therefore sits 10.9 along -X from the left arm
		// as a shifted copy, not a mirror.
		PartDefinition RightArmSetup = TorsoFolder.addOrReplaceChild("RightArmSetup", CubeListBuilder.create(),
				PartPose.offset(-6.9232F, -10.558F, 0.0565F));

		PartDefinition RightShoulder_r1 = RightArmSetup.addOrReplaceChild("RightShoulder_r1",
				CubeListBuilder.create().texOffs(-1, -1).addBox(2.4768F, -1.9435F, 16.058F, 3.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.9768F, 10.558F, -0.0565F, 1.5708F, 0.0F, 0.0F));

		PartDefinition RightShouldJointSetup2 = RightArmSetup.addOrReplaceChild("RightShouldJointSetup2",
				CubeListBuilder.create(), PartPose.offset(0.0F, -5.125F, -0.25F));

		PartDefinition RightShoulderJoint_r1 = RightShouldJointSetup2.addOrReplaceChild("RightShoulderJoint_r1",
				CubeListBuilder.create().texOffs(1, 1).addBox(3.6268F, -0.4935F, 15.308F, 0.7F, 0.6F, 0.75F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.9768F, 15.683F, 0.1935F, 1.5708F, 0.0F, 0.0F));

		PartDefinition RightUpperArmSetup2 = RightShouldJointSetup2.addOrReplaceChild("RightUpperArmSetup2",
				CubeListBuilder.create(), PartPose.offset(0.1029F, 8.3228F, 0.25F));

		PartDefinition RightUpperArm_r1 = RightUpperArmSetup2.addOrReplaceChild("RightUpperArm_r1",
				CubeListBuilder.create().texOffs(-3, -3).addBox(3.0797F, -0.9435F, 12.1101F, 2.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.0797F, 7.6101F, -0.0565F, 1.5708F, 0.0F, 0.0F));

		PartDefinition RightElbowSetup2 = RightUpperArmSetup2.addOrReplaceChild("RightElbowSetup2",
				CubeListBuilder.create(), PartPose.offset(0.0F, -4.0522F, 0.0F));

		PartDefinition RightArmJointElbow_r1 = RightElbowSetup2.addOrReplaceChild("RightArmJointElbow_r1",
				CubeListBuilder.create().texOffs(0, 0).addBox(3.0797F, -0.9435F, 11.1623F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.0797F, 11.6623F, -0.0565F, 1.5708F, 0.0F, 0.0F));

		PartDefinition RightLowerArmSetup2 = RightElbowSetup2.addOrReplaceChild("RightLowerArmSetup2",
				CubeListBuilder.create(), PartPose.offset(-4.0797F, 18.1623F, -0.0565F));

		PartDefinition RightLowerArm_r1 = RightLowerArmSetup2.addOrReplaceChild("RightLowerArm_r1",
				CubeListBuilder.create().texOffs(-2, -2).addBox(3.0797F, -0.9435F, 8.1942F, 2.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -6.5F, 0.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition RightJointSetup2 = RightLowerArmSetup2.addOrReplaceChild("RightJointSetup2",
				CubeListBuilder.create(), PartPose.offset(4.1047F, -14.5567F, 0.0065F));

		PartDefinition RightWrist_r1 = RightJointSetup2.addOrReplaceChild("RightWrist_r1",
				CubeListBuilder.create().texOffs(2, 2).addBox(3.9047F, -0.1435F, 7.9192F, 0.4F, 0.3F, 0.275F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.1047F, 8.0567F, -0.0065F, 1.5708F, 0.0F, 0.0F));

		// See LeftHandSetup2: the offsets are split differently but give the same hand box and
		// finger positions.
		PartDefinition RightHandSetup3 = RightJointSetup2.addOrReplaceChild("RightHandSetup3",
				CubeListBuilder.create(), PartPose.offset(-0.025F, 0.8625F, 0.025F));

		PartDefinition RightHand_r1 = RightHandSetup3.addOrReplaceChild("RightHand_r1",
				CubeListBuilder.create().texOffs(2, 2).addBox(-0.3F, -0.325F, -0.525F, 0.6F, 1.35F, 1.55F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.25F, -0.35F, 1.5708F, 0.0F, 0.0F));

		PartDefinition RightFingersSetup2 = RightHandSetup3.addOrReplaceChild("RightFingersSetup2",
				CubeListBuilder.create(), PartPose.offset(-4.0797F, 13.3192F, 0.1685F));

		PartDefinition RightHandLight_r1 = RightFingersSetup2.addOrReplaceChild("RightHandLight_r1",
				CubeListBuilder.create().texOffs(4, 4).addBox(3.7547F, -0.0935F, 6.6192F, 0.175F, 0.25F, 0.35F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -6.125F, -0.2F, 1.5708F, 0.0F, 0.0F));

		PartDefinition RightFinger1Setup2 = RightFingersSetup2.addOrReplaceChild("RightFinger1Setup2",
				CubeListBuilder.create(), PartPose.offset(4.1422F, -12.4067F, -0.5685F));

		PartDefinition RightFingerJoint2P2_r1 = RightFinger1Setup2.addOrReplaceChild("RightFingerJoint2P2_r1",
				CubeListBuilder.create().texOffs(2, 2).addBox(4.0297F, -0.4685F, 6.1442F, 0.225F, 0.2F, 0.275F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.1422F, 6.2817F, 0.3685F, 1.5708F, 0.0F, 0.0F));

		PartDefinition RightFinger1point6 = RightFinger1Setup2.addOrReplaceChild("RightFinger1point6",
				CubeListBuilder.create(), PartPose.offset(-4.1422F, 12.7817F, 0.3685F));

		PartDefinition RightFinger2P2_r1 = RightFinger1point6.addOrReplaceChild("RightFinger2P2_r1",
				CubeListBuilder.create().texOffs(4, 4).addBox(4.0047F, -0.4935F, 5.8442F, 0.275F, 0.25F, 0.35F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -6.5F, 0.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition RightFinger1point7 = RightFinger1point6.addOrReplaceChild("RightFinger1point7",
				CubeListBuilder.create(), PartPose.offset(4.1672F, -12.3192F, -0.3685F));

		PartDefinition RightFingerJoint1P3_r1 = RightFinger1point7.addOrReplaceChild("RightFingerJoint1P3_r1",
				CubeListBuilder.create().texOffs(5, 5).addBox(4.1297F, -0.4185F, 5.7692F, 0.075F, 0.1F, 0.1F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.1672F, 5.8192F, 0.3685F, 1.5708F, 0.0F, 0.0F));

		PartDefinition RightFinger1point8 = RightFinger1point7.addOrReplaceChild("RightFinger1point8",
				CubeListBuilder.create(), PartPose.offset(-4.1672F, 12.3192F, 0.3685F));

		PartDefinition RightFinger1P4_r1 = RightFinger1point8.addOrReplaceChild("RightFinger1P4_r1",
				CubeListBuilder.create().texOffs(5, 5).addBox(4.0047F, -0.4935F, 5.4692F, 0.275F, 0.25F, 0.3F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -6.5F, 0.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition RightFinger1point9 = RightFinger1point8.addOrReplaceChild("RightFinger1point9",
				CubeListBuilder.create(), PartPose.offset(4.1672F, -11.9442F, -0.3685F));

		PartDefinition RightFingerJoint1P4_r1 = RightFinger1point9.addOrReplaceChild("RightFingerJoint1P4_r1",
				CubeListBuilder.create().texOffs(5, 5).addBox(4.1297F, -0.4185F, 5.3942F, 0.075F, 0.1F, 0.1F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.1672F, 5.4442F, 0.3685F, 1.5708F, 0.0F, 0.0F));

		PartDefinition RightFinger1point10 = RightFinger1point9.addOrReplaceChild("RightFinger1point10",
				CubeListBuilder.create(), PartPose.offset(-4.1672F, 11.9442F, 0.3685F));

		PartDefinition RightFinger1P5_r1 = RightFinger1point10.addOrReplaceChild("RightFinger1P5_r1",
				CubeListBuilder.create().texOffs(6, 6).addBox(4.0047F, -0.4935F, 5.1942F, 0.275F, 0.25F, 0.225F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -6.5F, 0.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition RightFinger3Setup2 = RightFingersSetup2.addOrReplaceChild("RightFinger3Setup2",
				CubeListBuilder.create(), PartPose.offset(4.1422F, -12.4067F, 0.2315F));

		PartDefinition RightFingerJoint3P2_r1 = RightFinger3Setup2.addOrReplaceChild("RightFingerJoint3P2_r1",
				CubeListBuilder.create().texOffs(2, 2).addBox(4.0297F, 0.3315F, 6.1442F, 0.225F, 0.2F, 0.275F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.1422F, 6.2817F, -0.4315F, 1.5708F, 0.0F, 0.0F));

		PartDefinition RightFinger3point6 = RightFinger3Setup2.addOrReplaceChild("RightFinger3point6",
				CubeListBuilder.create(), PartPose.offset(0.0F, 6.7625F, 0.0F));

		PartDefinition RightFinger3P2_r1 = RightFinger3point6.addOrReplaceChild("RightFinger3P2_r1",
				CubeListBuilder.create().texOffs(4, 4).addBox(4.0047F, 0.3065F, 5.8442F, 0.275F, 0.25F, 0.35F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.1422F, -0.4808F, -0.4315F, 1.5708F, 0.0F, 0.0F));

		PartDefinition RightFinger3point7 = RightFinger3point6.addOrReplaceChild("RightFinger3point7",
				CubeListBuilder.create(), PartPose.offset(0.025F, -6.3F, 0.0F));

		PartDefinition RightFingerJoint3P3_r1 = RightFinger3point7.addOrReplaceChild("RightFingerJoint3P3_r1",
				CubeListBuilder.create().texOffs(5, 5).addBox(4.1297F, 0.3815F, 5.7692F, 0.075F, 0.1F, 0.1F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.1672F, 5.8192F, -0.4315F, 1.5708F, 0.0F, 0.0F));

		PartDefinition RightFinger3point8 = RightFinger3point7.addOrReplaceChild("RightFinger3point8",
				CubeListBuilder.create(), PartPose.offset(-0.025F, 6.7F, 0.0F));

		PartDefinition RightFinger3P3_r1 = RightFinger3point8.addOrReplaceChild("RightFinger3P3_r1",
				CubeListBuilder.create().texOffs(5, 5).addBox(4.0047F, 0.3065F, 5.4692F, 0.275F, 0.25F, 0.3F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.1422F, -0.8808F, -0.4315F, 1.5708F, 0.0F, 0.0F));

		PartDefinition RightFinger3point9 = RightFinger3point8.addOrReplaceChild("RightFinger3point9",
				CubeListBuilder.create(), PartPose.offset(0.025F, -6.325F, 0.0F));

		PartDefinition RightFingerJoint4P4_r1 = RightFinger3point9.addOrReplaceChild("RightFingerJoint4P4_r1",
				CubeListBuilder.create().texOffs(5, 5).addBox(4.1297F, 0.3815F, 5.3942F, 0.075F, 0.1F, 0.1F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.1672F, 5.4442F, -0.4315F, 1.5708F, 0.0F, 0.0F));

		PartDefinition RightFinger3point10 = RightFinger3point9.addOrReplaceChild("RightFinger3point10",
				CubeListBuilder.create(), PartPose.offset(-4.1672F, 11.9442F, -0.4315F));

		PartDefinition RightFinger4P4_r1 = RightFinger3point10.addOrReplaceChild("RightFinger4P4_r1",
				CubeListBuilder.create().texOffs(6, 6).addBox(4.0047F, 0.3065F, 5.1942F, 0.275F, 0.25F, 0.225F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -6.5F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// Right finger 2 follows finger 1's plain alternating pattern, not the left finger 2
		// layout. point6 nets (0, 0.375, -0.2) with this setup, and point10 with point8, and
		// point9 with point7, each cancel to zero, so every segment pivots at (0, -6.5, 0) from
		// point6.
		PartDefinition RightFinger2Setup2 = RightFingersSetup2.addOrReplaceChild("RightFinger2Setup2",
				CubeListBuilder.create(), PartPose.offset(4.1422F, -12.4067F, -0.1685F));

		PartDefinition RightFingerJoint2P2_r2 = RightFinger2Setup2.addOrReplaceChild("RightFingerJoint2P2_r2",
				CubeListBuilder.create().texOffs(2, 2).addBox(4.0297F, -0.0685F, 6.1442F, 0.225F, 0.2F, 0.275F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.1422F, 6.2817F, -0.0315F, 1.5708F, 0.0F, 0.0F));

		PartDefinition RightFinger2point6 = RightFinger2Setup2.addOrReplaceChild("RightFinger2point6",
				CubeListBuilder.create(), PartPose.offset(-4.1422F, 12.7817F, -0.0315F));

		PartDefinition RightFinger2P2_r2 = RightFinger2point6.addOrReplaceChild("RightFinger2P2_r2",
				CubeListBuilder.create().texOffs(4, 4).addBox(4.0047F, -0.0935F, 5.8442F, 0.275F, 0.25F, 0.35F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -6.5F, 0.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition RightFinger2point10 = RightFinger2point6.addOrReplaceChild("RightFinger2point10",
				CubeListBuilder.create(), PartPose.offset(4.1672F, -12.3192F, 0.0315F));

		PartDefinition RightFingerJoint3P3_r2 = RightFinger2point10.addOrReplaceChild("RightFingerJoint3P3_r2",
				CubeListBuilder.create().texOffs(5, 5).addBox(4.1297F, -0.0185F, 5.7692F, 0.075F, 0.1F, 0.1F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.1672F, 5.8192F, -0.0315F, 1.5708F, 0.0F, 0.0F));

		PartDefinition RightFinger2point8 = RightFinger2point10.addOrReplaceChild("RightFinger2point8",
				CubeListBuilder.create(), PartPose.offset(-4.1672F, 12.3192F, -0.0315F));

		PartDefinition RightFinger3P3_r2 = RightFinger2point8.addOrReplaceChild("RightFinger3P3_r2",
				CubeListBuilder.create().texOffs(5, 5).addBox(4.0047F, -0.0935F, 5.4692F, 0.275F, 0.25F, 0.3F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -6.5F, 0.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition RightFinger2point9 = RightFinger2point8.addOrReplaceChild("RightFinger2point9",
				CubeListBuilder.create(), PartPose.offset(4.1672F, -11.9442F, 0.0315F));

		PartDefinition RightFingerJoint2P4_r1 = RightFinger2point9.addOrReplaceChild("RightFingerJoint2P4_r1",
				CubeListBuilder.create().texOffs(5, 5).addBox(4.1297F, -0.0185F, 5.3942F, 0.075F, 0.1F, 0.1F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.1672F, 5.4442F, -0.0315F, 1.5708F, 0.0F, 0.0F));

		PartDefinition RightFinger2point7 = RightFinger2point9.addOrReplaceChild("RightFinger2point7",
				CubeListBuilder.create(), PartPose.offset(-4.1672F, 11.9442F, -0.0315F));

		PartDefinition RightFinger2P4_r1 = RightFinger2point7.addOrReplaceChild("RightFinger2P4_r1",
				CubeListBuilder.create().texOffs(6, 6).addBox(4.0047F, -0.0935F, 5.1942F, 0.275F, 0.25F, 0.225F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -6.5F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// Repeats LeftThumbSetup's numbers. Its descendants carry the names shown here, and any
		// getChild lookup has to use those exact strings.
		PartDefinition RightThumbSetup2 = RightFingersSetup2.addOrReplaceChild("RightThumbSetup2",
				CubeListBuilder.create(), PartPose.offset(4.0797F, -12.8817F, -0.8685F));

		PartDefinition LeftThumbJointP2_r2 = RightThumbSetup2.addOrReplaceChild("LeftThumbJointP2_r2",
				CubeListBuilder.create().texOffs(4, 4).addBox(4.0297F, -0.8935F, 6.3192F, 0.1F, 0.05F, 0.125F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.0797F, 6.3817F, 0.8685F, 1.5708F, 0.0F, 0.0F));

		PartDefinition LeftThumb4 = RightThumbSetup2.addOrReplaceChild("LeftThumb4",
				CubeListBuilder.create().texOffs(6, 6).addBox(-0.075F, -6.5875F, -0.125F, 0.15F, 0.175F, 0.25F,
						new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 6.5F, -0.15F));

		PartDefinition LeftThumb5 = LeftThumb4.addOrReplaceChild("LeftThumb5", CubeListBuilder.create(),
				PartPose.offset(0.0F, -6.5F, -0.15F));

		PartDefinition LeftThumbJointP3_r1 = LeftThumb5.addOrReplaceChild("LeftThumbJointP3_r1",
				CubeListBuilder.create().texOffs(4, 4).addBox(4.0297F, -1.1935F, 6.3192F, 0.1F, 0.05F, 0.125F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.0797F, 6.3817F, 1.1685F, 1.5708F, 0.0F, 0.0F));

		PartDefinition LeftThumb6 = LeftThumb5.addOrReplaceChild("LeftThumb6",
				CubeListBuilder.create().texOffs(6, 6).addBox(-0.1375F, -6.925F, 0.15F, 0.15F, 0.175F, 0.25F,
						new CubeDeformation(0.0F)),
				PartPose.offset(0.0625F, 6.8375F, -0.425F));

		// Tailfolder1 cancels this offset, so the first tail box pivots on the torso pivot.
		// Tailfolder2's (-1.4899, -9.9935, 4.6709) then starts the jointed part of the tail.
		PartDefinition TailSetup = TorsoFolder.addOrReplaceChild("TailSetup", CubeListBuilder.create(),
				PartPose.offset(-1.4899F, -12.1526F, 7.0005F));

		PartDefinition Tailfolder1 = TailSetup.addOrReplaceChild("Tailfolder1", CubeListBuilder.create(),
				PartPose.offset(1.4899F, 12.1526F, -7.0005F));

		PartDefinition TailP1_r1 = Tailfolder1.addOrReplaceChild("TailP1_r1",
				CubeListBuilder.create().texOffs(0, 0).addBox(-1.9899F, 1.6536F, 9.058F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition Tailfolder2 = Tailfolder1.addOrReplaceChild("Tailfolder2", CubeListBuilder.create(),
				PartPose.offset(-1.4899F, -9.9935F, 4.6709F));

		// Every part in this tree uses offsets only except the _r1 and box parts, so no rotation
		// carries from one tail segment to the next. Each angle (2.2253, 2.5307, 2.7925 and 2.9671
		// radians, about 127.5, 145, 160 and 170 degrees) is that segment's whole tilt, and
		// changing one leaves the others' angles alone.
		PartDefinition TailJoint1_r1 = Tailfolder2.addOrReplaceChild("TailJoint1_r1",
				CubeListBuilder.create().texOffs(1, 1).addBox(-0.25F, -1.2F, 0.0996F, 0.5F, 0.2F, 0.45F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 2.2253F, 0.0F, 0.0F));

		PartDefinition TailFolder3 = Tailfolder2.addOrReplaceChild("TailFolder3", CubeListBuilder.create(),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		PartDefinition TailP2_r1 = TailFolder3.addOrReplaceChild("TailP2_r1",
				CubeListBuilder.create().texOffs(0, 0).addBox(-0.5F, -1.0F, -0.1754F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 2.2253F, 0.0F, 0.0F));

		// Steps to the next joint. Tailfolder5 and Tailfolder6 then cancel each other, (0,
		// -0.7341, 0.66) against (0, 0.7341, -0.66), so TailJoint3_r1 pivots at this part's point
		// and gets its place from its box Y start of 2.95.
		PartDefinition Tailfolder4 = TailFolder3.addOrReplaceChild("Tailfolder4", CubeListBuilder.create(),
				PartPose.offset(0.0F, -1.425F, 1.6697F));

		PartDefinition TailJoint2_r1 = Tailfolder4.addOrReplaceChild("TailJoint2_r1",
				CubeListBuilder.create().texOffs(1, 1).addBox(-0.25F, -0.2F, -0.05F, 0.5F, 0.2F, 0.45F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 2.5307F, 0.0F, 0.0F));

		PartDefinition Tailfolder5 = Tailfolder4.addOrReplaceChild("Tailfolder5", CubeListBuilder.create(),
				PartPose.offset(0.0F, -0.7341F, 0.66F));

		PartDefinition TailP3_r1 = Tailfolder5.addOrReplaceChild("TailP3_r1",
				CubeListBuilder.create().texOffs(0, 0).addBox(-0.5F, -1.0F, -0.1754F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 2.5307F, 0.0F, 0.0F));

		PartDefinition Tailfolder6 = Tailfolder5.addOrReplaceChild("Tailfolder6", CubeListBuilder.create(),
				PartPose.offset(0.0F, 0.7341F, -0.66F));

		PartDefinition TailJoint3_r1 = Tailfolder6.addOrReplaceChild("TailJoint3_r1",
				CubeListBuilder.create().texOffs(1, 1).addBox(-0.25F, 2.95F, -0.05F, 0.5F, 0.2F, 0.45F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 2.5307F, 0.0F, 0.0F));

		PartDefinition Tailfolder7 = Tailfolder6.addOrReplaceChild("Tailfolder7", CubeListBuilder.create(),
				PartPose.offset(0.0F, -2.982F, 1.4641F));

		PartDefinition TailP4_r1 = Tailfolder7.addOrReplaceChild("TailP4_r1",
				CubeListBuilder.create().texOffs(0, 0).addBox(-0.5F, -0.3507F, -0.6855F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 2.7925F, 0.0F, 0.0F));

		PartDefinition Tailfolder8 = Tailfolder7.addOrReplaceChild("Tailfolder8", CubeListBuilder.create(),
				PartPose.offset(0.0F, -2.3313F, 1.165F));

		// Among the tail joint boxes, this one alone has a nonzero offset, (0, 0.3185, 0.6546), so
		// it turns about a point away from Tailfolder8's pivot.
		PartDefinition TailJoint4_r1 = Tailfolder8.addOrReplaceChild("TailJoint4_r1",
				CubeListBuilder.create().texOffs(0, 0).addBox(-0.25F, 0.1F, 0.475F, 0.5F, 0.2F, 0.45F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.3185F, 0.6546F, 2.9671F, 0.0F, 0.0F));

		PartDefinition Tailfolder9 = Tailfolder8.addOrReplaceChild("Tailfolder9", CubeListBuilder.create(),
				PartPose.offset(0.0F, -2.4766F, 0.7824F));

		PartDefinition TailP9_r1 = Tailfolder9.addOrReplaceChild("TailP9_r1",
				CubeListBuilder.create().texOffs(0, 0).addBox(-0.5F, -2.5203F, -0.0362F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 2.9671F, 0.0F, 0.0F));

		// Zero offset, so Stinger shares Tailfolder9's pivot. Turning it moves the bottle and
		// needle together but leaves TailP9_r1, its sibling, in place.
		PartDefinition Stinger = Tailfolder9.addOrReplaceChild("Stinger", CubeListBuilder.create(),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		PartDefinition StingerBottle_r1 = Stinger.addOrReplaceChild("StingerBottle_r1",
				CubeListBuilder.create().texOffs(3, 3).addBox(-0.5F, 0.1232F, -0.1362F, 1.15F, 2.5F, 1.075F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 2.9671F, 0.0F, 0.0F));

		// Shares the bottle's 2.9671 tilt but not its pivot, since its offset moves that pivot
		// away from Stinger's.
		PartDefinition StingerNeedle_r1 = Stinger.addOrReplaceChild("StingerNeedle_r1",
				CubeListBuilder.create().texOffs(0, 0).addBox(0.075F, -1.0F, -0.275F, 0.425F, 2.75F, 0.4F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.96F, -2.1321F, -0.095F, 2.9671F, 0.0F, 0.0F));
		// 16 and 16 are the texture width and height the UVs are computed against. A texOffs is
		// divided by them, so texOffs(2, 2) starts at u = v = 2/16 = 0.125, and a bound texture of
		// another size is sampled at the same fractions.
		return LayerDefinition.create(meshdefinition, 16, 16);
	}

	/**
	 * The body is empty, so the entity, limb swing, age and head angles are ignored and every part
	 * keeps the pose baked from createBodyLayer on every frame.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * ModelPart.render pushes the pose stack, applies the part's offset and rotation, draws its
	 * cubes, recurses into its children, and pops the stack. This one call therefore draws the
	 * whole tree under TorsoSetup without leaving its transform on the stack. Light, overlay and
	 * the packed colour pass through unchanged.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			int rgb) {
		TorsoSetup.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}
}
