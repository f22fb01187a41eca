/*
 * One bridge action: takes the interface plus Lua's three strings, returns a string.
 */
package org.cocos2dx.lua;

interface IHandler {
	String handle(AppInterface appInterface, String button, String arg,
			String channel) throws Exception;
}
