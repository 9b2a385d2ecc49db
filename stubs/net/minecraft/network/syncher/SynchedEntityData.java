// Stand-in for Minecraft 1.20.1 (net.minecraft.network.syncher.SynchedEntityData): an entity's synched values.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.entity.Entity;

/**
 * Stores values by id in order; unlike the game, setting a value neither tells the entity nor
 * marks it dirty, and ids past 254 are not refused.
 */
public class SynchedEntityData {
	private static final Map<Class<?>, Integer> ID_COUNTS = new HashMap<>();
	private final Map<Integer, Object> values = new TreeMap<>();

	public SynchedEntityData(Entity entity) {
	}

	// Ids count up along the class hierarchy, as the game hands them out.
	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> owner, EntityDataSerializer<T> serializer) {
		int id;
		synchronized (ID_COUNTS) {
			if (ID_COUNTS.containsKey(owner)) {
				id = ID_COUNTS.get(owner) + 1;
			} else {
				id = 0;
				for (Class<?> c = owner.getSuperclass(); c != null; c = c.getSuperclass())
					if (ID_COUNTS.containsKey(c)) {
						id = ID_COUNTS.get(c) + 1;
						break;
					}
			}
			ID_COUNTS.put(owner, id);
		}
		return serializer.m_135021_(id);
	}

	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		if (values.containsKey(key.m_135015_()))
			throw new IllegalArgumentException("Duplicate id value for " + key.m_135015_() + "!");
		values.put(key.m_135015_(), value);
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		if (!values.containsKey(key.m_135015_()))
			throw new IllegalArgumentException("Unknown synched data id " + key.m_135015_());
		return (T) values.get(key.m_135015_());
	}

	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		m_135370_(key);
		values.put(key.m_135015_(), value);
	}

	// The game sends these values to the client copy of the entity.
	public Map<Integer, Object> values() {
		return values;
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
