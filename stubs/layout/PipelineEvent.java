// Stand-in for an unidentified library event type under the readable other name layout.PipelineEvent: MappingFunction's kind 2 only casts its argument to it, and no caller makes that kind.
package layout;

public interface PipelineEvent {
}
