/*
 * Provides two stateless public methods, typed int and String, that throw a new RuntimeException
 * whenever invoked.
 */
package org.checkerframework.common;

public class yEE4dksYjYImfpIVim26dtWDdNLjqPuS7hufOdnU7SFsBd0vRiaohxq7D3GXsOLg9Nv3cXJu9MbyKZBKUtlTl30ndgRZionZYwSx8SGTpy1gMWjEIsSnBuQ5bpoeRikoAiONTh6XVmjfj7TkbnK9MZau46SjU2f2A4SqTJxUp1iPWaNlYy0s {
  /**
   * The throw is unconditional, so no input or state yields an int.
   */
  public int hZ6EoOgyK8V7MBbGqyzgzzHkBxmpPfIUoMrP9fd4uXExcQ0SeoFcyIcPOgg3Cz9p51UCY8gXTfCCAo7bqXMCmIOzSWfHWpBNiDU8Wf9GtoBHbbshwK5SHR7ReCG54Wo5EoWfZzDg4UwF0VuzACEpvYbxeaU5gh8YHfKdVBskjnE0OrYKMrjp() {
    throw new RuntimeException();
  }

  /**
   * The String return type is declared, but control never reaches a return statement.
   */
  public String FhMtWHspKZQyFCXy0Y1j86AJKp0I2lX0KIRQDkYIQCh189IAvdEcr75zJqE2Fh88fbBfyElDPMxwD3ziKp4mNdDvRC5HXtBVIDX71gZ6WmSrYefx4img2nGC7z73VcRToZM95V6vHPYT7yPtUgiQNcDgwrfNJBU6HTu6vzBFPhIYDP0vQlzm() {
    throw new RuntimeException();
  }
}
