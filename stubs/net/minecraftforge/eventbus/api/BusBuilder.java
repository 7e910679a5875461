// Stand-in for Forge 1.16.5, which cannot be had here: only what the mod and its loader call.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class BusBuilder {
	public static BusBuilder builder() {
		return new BusBuilder();
	}

	private Class<?> markerType = Object.class;

	/**
	 * The bus then refuses, when they are registered, handlers of events that are not of this type.
	 */
	public BusBuilder markerType(Class<?> markerType) {
		this.markerType = markerType;
		return this;
	}

	public IEventBus build() {
		return new Bus(markerType);
	}

	private static class Bus implements IEventBus {
		private final Class<?> markerType;
		private final List<Object> targets = new ArrayList<>();
		private final List<Method> methods = new ArrayList<>();

		Bus(Class<?> markerType) {
			this.markerType = markerType;
		}

		@Override
		public void register(Object target) {
			boolean isClass = target instanceof Class;
			for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1
						&& Event.class.isAssignableFrom(method.getParameterTypes()[0]) && Modifier.isStatic(method.getModifiers()) == isClass) {
					if (!markerType.isAssignableFrom(method.getParameterTypes()[0]))
						throw new IllegalArgumentException(method + " handles an event that is not a " + markerType.getName());
					method.setAccessible(true);
					targets.add(isClass ? null : target);
					methods.add(method);
				}
			}
		}

		@Override
		public boolean post(Event event) {
			// Handlers run in registration order and false always comes back here; Forge's bus
			// orders them by priority and returns whether the event was cancelled.
			for (int i = 0; i < methods.size(); i++) {
				Method method = methods.get(i);
				if (!method.getParameterTypes()[0].isInstance(event) || !sameTypeArgument(method, event))
					continue;
				try {
					method.invoke(targets.get(i), event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
			return false;
		}

		private static boolean sameTypeArgument(Method method, Event event) {
			Type parameter = method.getGenericParameterTypes()[0];
			if (!(event instanceof GenericEvent) || !(parameter instanceof ParameterizedType))
				return true;
			Type argument = ((ParameterizedType) parameter).getActualTypeArguments()[0];
			if (argument instanceof ParameterizedType)
				argument = ((ParameterizedType) argument).getRawType();
			return argument.equals(((GenericEvent<?>) event).getGenericType());
		}
	}
}
