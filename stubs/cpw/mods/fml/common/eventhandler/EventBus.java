// Stand-in for Minecraft 1.7.10 / Forge, not the game.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object> listeners=new ArrayList<Object>();
	public void register(Object o){
		listeners.add(o);
	}
	/**
	 * Unlike Forge, this bus has no listener priorities or event cancellation.
	 */
	public void post(Object event){
		for(Object o:listeners) for(Method m:o.getClass().getMethods())
			if(m.isAnnotationPresent(SubscribeEvent.class)&&m.getParameterTypes()[0].isInstance(event)){
				try{ m.invoke(o, event); }catch(Exception e){ throw new RuntimeException(e); }
			}
	}
}
