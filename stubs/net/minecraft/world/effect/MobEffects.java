// Stand-in for the host (Minecraft 1.20.1 and Forge), written from the mod's calls: not the real class.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * The vanilla effects the mod uses. Those that act on health, damage, speed and absorption do so
 * here (resistance is applied where damage is taken); the others only last their time.
 */
public class MobEffects {
	/** UNLUCK */
	public static final MobEffect f_19590_ = new MobEffect(MobEffectCategory.HARMFUL, 0xC0A44D);
	/** SLOW_FALLING */
	public static final MobEffect f_19591_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0xFFEFD1);
	/** BAD_OMEN */
	public static final MobEffect f_19594_ = new MobEffect(MobEffectCategory.NEUTRAL, 0x0B6138);
	/** MOVEMENT_SPEED: +20% speed a level */
	public static final MobEffect f_19596_ = modifying(MobEffectCategory.BENEFICIAL, Attributes.f_22279_, 0.2, true);
	/** MOVEMENT_SLOWDOWN: -15% speed a level */
	public static final MobEffect f_19597_ = modifying(MobEffectCategory.HARMFUL, Attributes.f_22279_, -0.15, true);
	/** DIG_SLOWDOWN */
	public static final MobEffect f_19599_ = new MobEffect(MobEffectCategory.HARMFUL, 0x4A4217);
	/** DAMAGE_BOOST: +3 attack damage a level */
	public static final MobEffect f_19600_ = modifying(MobEffectCategory.BENEFICIAL, Attributes.f_22281_, 3, false);
	/** HEAL: 4 health, doubled each level */
	public static final MobEffect f_19601_ = acting(MobEffectCategory.BENEFICIAL, 0, (entity, amplifier) -> entity.m_5634_(4 << amplifier));
	/** HARM: 6 magic damage, doubled each level */
	public static final MobEffect f_19602_ = acting(MobEffectCategory.HARMFUL, 0, (entity, amplifier) -> entity.m_6469_(entity.m_9236_().m_269111_().m_269425_(), 6 << amplifier));
	/** JUMP */
	public static final MobEffect f_19603_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0x22FF4C);
	/** CONFUSION */
	public static final MobEffect f_19604_ = new MobEffect(MobEffectCategory.HARMFUL, 0x551D4A);
	/** REGENERATION: 1 health every 50 ticks, twice as often each level */
	public static final MobEffect f_19605_ = acting(MobEffectCategory.BENEFICIAL, 50, (entity, amplifier) -> entity.m_5634_(1));
	/** DAMAGE_RESISTANCE */
	public static final MobEffect f_19606_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0x99453A);
	/** WATER_BREATHING */
	public static final MobEffect f_19608_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0x2E5299);
	/** INVISIBILITY */
	public static final MobEffect f_19609_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0x7F8392);
	/** BLINDNESS */
	public static final MobEffect f_19610_ = new MobEffect(MobEffectCategory.HARMFUL, 0x1F1F23);
	/** NIGHT_VISION */
	public static final MobEffect f_19611_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0x1F1FA1);
	/** HUNGER */
	public static final MobEffect f_19612_ = new MobEffect(MobEffectCategory.HARMFUL, 0x587653);
	/** WEAKNESS: -4 attack damage a level */
	public static final MobEffect f_19613_ = modifying(MobEffectCategory.HARMFUL, Attributes.f_22281_, -4, false);
	/** POISON: 1 magic damage every 25 ticks, twice as often each level, never below 1 health */
	public static final MobEffect f_19614_ = acting(MobEffectCategory.HARMFUL, 25, (entity, amplifier) -> {
		if (entity.m_21223_() > 1)
			entity.m_6469_(entity.m_9236_().m_269111_().m_269425_(), 1);
	});
	/** WITHER: 1 damage every 40 ticks, twice as often each level */
	public static final MobEffect f_19615_ = acting(MobEffectCategory.HARMFUL, 40, (entity, amplifier) -> entity.m_6469_(entity.m_9236_().m_269111_().m_269425_(), 1));
	/** HEALTH_BOOST: +4 maximum health a level */
	public static final MobEffect f_19616_ = modifying(MobEffectCategory.BENEFICIAL, Attributes.f_22276_, 4, false);
	/** ABSORPTION: 4 health of absorption a level */
	public static final MobEffect f_19617_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0x2552A5) {
		@Override
		public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {
			entity.m_7911_(Math.max(entity.m_6103_(), 4 * (amplifier + 1)));
		}

		@Override
		public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {
			entity.m_7911_(entity.m_6103_() - 4 * (amplifier + 1));
		}
	};
	/** SATURATION */
	public static final MobEffect f_19618_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0xF82423);
	/** GLOWING */
	public static final MobEffect f_19619_ = new MobEffect(MobEffectCategory.NEUTRAL, 0x94A061);
	/** LEVITATION */
	public static final MobEffect f_19620_ = new MobEffect(MobEffectCategory.HARMFUL, 0xCEFFFF);

	private interface Action {
		void apply(LivingEntity entity, int amplifier);
	}

	/** An effect that acts every interval ticks, halved each level (every tick for an interval of 0). */
	private static MobEffect acting(MobEffectCategory category, int interval, Action action) {
		return new MobEffect(category, 0) {
			@Override
			public boolean m_6584_(int duration, int amplifier) {
				int every = interval >> amplifier;
				return every <= 0 || duration % every == 0;
			}

			@Override
			public void m_6742_(LivingEntity entity, int amplifier) {
				// Heal and harm act the same on every mob here. In the host they swap for undead
				// mobs.
				action.apply(entity, amplifier);
			}
		};
	}

	/** An effect that adds to an attribute a level: an amount, or a share of its base value. */
	private static MobEffect modifying(MobEffectCategory category, Attribute attribute, double perLevel, boolean shareOfBase) {
		return new MobEffect(category, 0) {
			@Override
			public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {
				double amount = perLevel * (amplifier + 1);
				// The share of base is fixed when the effect starts. The host multiplies the
				// attribute's total as it is computed, so later base changes and other modifiers
				// count.
				attributes.add(attribute, this, shareOfBase ? amount * attributes.m_22181_(attribute) : amount);
			}

			@Override
			public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {
				attributes.remove(attribute, this);
			}
		};
	}
}
