package event

/** Posted on EventBus to close the page that shows a template. */
class FinishEvent
