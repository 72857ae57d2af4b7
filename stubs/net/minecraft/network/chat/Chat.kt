// Stand-in.
package net.minecraft.network.chat

class Component(string: String)
