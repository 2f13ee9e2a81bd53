package assets.airi.src.extension.industrial.block.tile;

import unnamed.asp;

public class TileEntityBlockLamp extends asp
{
  public int tick;
  public double yaw;
  public double yaw2;
  
  public TileEntityBlockLamp()
  {
    // Starts at 80, half of 160; nothing changes tick, yaw or yaw2 yet.
    tick = 160 / 2;
    yaw = 0.0;
    yaw2 = 0.0;
  }
  
  public void h() {
    super.h();
  }
}
