// Stand-in for the pointer-input node of Compose's foundation that reports press interactions (type use only) under the readable name interaction.InteractionNode.
package interaction;

/** The node a press gesture belongs to; the handlers only pass it on. */
public interface InteractionNode {
}
