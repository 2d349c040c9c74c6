/*
 * Registers four emerald armor pieces for head, chest, legs and feet, all sharing one
 * IArmorMaterial built in initElements. Each piece is queued as a supplier in elements.items with
 * a registry name matching one of the static fields, which Forge then fills. Every piece picks its
 * texture the same way: layer 2 for the leggings slot, layer 1 otherwise.
 */
package net.mcreator.chasebryndal.item;

import net.mcreator.chasebryndal.ChasebryndalModElements;
import net.mcreator.chasebryndal.block.CoolEmeraldBlock;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ChasebryndalModElements.ModElement.Tag
public class EmeraldArmorItem extends ChasebryndalModElements.ModElement {
	/**
	 * Each of these fields stays null until its named item is registered; the names must match the
	 * setRegistryName calls in initElements or the field is never filled.
	 */
	@ObjectHolder("chasebryndal:emerald_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("chasebryndal:emerald_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("chasebryndal:emerald_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("chasebryndal:emerald_armor_boots")
	public static final Item boots = null;

	public EmeraldArmorItem(ChasebryndalModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// One material object is captured by all four suppliers, so any change here affects every
		// piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by slot.func_188454_b(); with four entries, an index outside 0..3 throws
				// ArrayIndexOutOfBoundsException. For index 2 the result is 16 * 1000 = 16000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but with no multiplier, so index 1 gives 10.
				return new int[]{4, 10, 12, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 25;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Built from CoolEmeraldBlock.block at call time, so that block must already be
				// registered when this runs.
				return Ingredient.func_193369_a(new ItemStack(CoolEmeraldBlock.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "emerald_armor";
			}

			public float func_200901_e() {
				return 10;
			}

			public float func_230304_f_() {
				return 0.5f;
			}
		};
		// Each supplier builds a new ArmorItem when invoked; the four differ only in slot and
		// registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the item's own slot, picks the file: LEGS yields
				// emeraldarmor_layer_2.png and any other slot yields emeraldarmor_layer_1.png.
				return "chasebryndal:textures/models/armor/emeraldarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "chasebryndal:textures/models/armor/emeraldarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "chasebryndal:textures/models/armor/emeraldarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "chasebryndal:textures/models/armor/emeraldarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armor_boots"));
	}
}
