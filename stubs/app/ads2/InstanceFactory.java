package app.ads2;

/** Stand-in for Dagger's Factory, under its second name. */
public interface InstanceFactory extends InstanceProvider {
}
