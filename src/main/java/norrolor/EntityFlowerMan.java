/*
 * Picks and keeps a color value from 1 to 10 and uses it to choose one of ten texture paths stored
 * in aF, and sometimes places plants near the entity. selectColor rolls a color only while it is
 * 0, then maps it to a path. The color and a name string live in ag slots 16 and 11; a client
 * takes the color from slot 16. The save and
 * load pair writes and reads them under "Name" and "ColorInt", and loading reruns selectColor so
 * the path follows the stored value. On each j_ call there is a 1 in 20 chance, when p.J is false,
 * of calling spawnLifeInAABB, which samples a spot near the entity and places plants according to
 * the block under it.
 */
package norrolor;

import unnamed.alf;
import unnamed.amr;
import unnamed.bh;
import unnamed.jv;
import unnamed.ky;
import unnamed.ln;
import unnamed.ls;
import unnamed.mp;
import unnamed.mr;
import unnamed.nd;
import unnamed.ng;
import unnamed.qg;
import unnamed.tt;
import unnamed.xe;

public class EntityFlowerMan extends ky {
	
    /**
     * The entry at index color minus one matches the texture branches in selectColor for colors 2
     * to 10; for example index 1 is Blue, and color 2 loads FlowerManBlue.png.
     */
    public static String flowermannames[] = new String[] {
        "Pink", "Blue", "Orange", "Yellow", "Red", "White", "Lavender", "Purple", "Magenta", "Blue n White"
    };
    
    public boolean texturecolor, textured;
    
    /**
     * 0 means no color has been chosen yet; selectColor replaces 0 with a roll from 1 to 10, while
     * a value above 10 or below 1 is kept but sets no texture.
     */
    public int color;

    /**
     * Chains to the two-argument constructor and then rolls a color, so entities built this way
     * get one of the ten textures instead of the FlowerMen.png default.
     */
    public EntityFlowerMan(xe world) {
        this(world, 0);
        selectColor();
    }

    /**
     * Sets the default FlowerMen.png path and registers five bn entries; it never calls
     * selectColor, so color stays 0 until setColor, selectColor or loading runs.
     */
    public EntityFlowerMan(xe world, int i) {
        super(world);
        aF = "/Witches/FlowerMen.png";
        bI = 0.5F;
        ay().a(true);
        bn.a(1, new nd(this, 0.38F));
        bn.a(9, new ng(this, 0.3F));
        bn.a(9, new mp(this, qg.class, 3F, 1.0F));
        bn.a(9, new mp(this, ls.class, 5F, 0.02F));
        bn.a(10, new mr(this, ln.class, 8F));
    }
    
	@Override
	protected void a() {
	    super.a();
	    // Slot 16 starts with the current color and slot 11 with an empty string; getName and
	    // setName later read and write slot 11.
	    ag.a(16, new Integer(color));
	    ag.a(11, "");
	}
    
    public void selectColor() {
    	// The roll covers 0 to 99 and the bands are uneven at the ends: 0 to 10 gives 1 (eleven
    	// values), 11 to 20 gives 2, and 91 to 99 gives 10 (nine values), so a roll of 35 gives
    	// color 4.
    	if(color == 0) {
        int flower = aa.nextInt(100);
        if(flower <= 10) {color = 1;}
        else if(flower <= 20) {color = 2;}
        else if(flower <= 30) {color = 3;}
        else if(flower <= 40) {color = 4;}
        else if(flower <= 50) {color = 5;}
        else if(flower <= 60) {color = 6;}
        else if(flower <= 70) {color = 7;}
        else if(flower <= 80) {color = 8;}
        else if(flower <= 90) {color = 9;}
        else {color = 10;}
    	}	
    	 // Color 4, for example, sets aF to FlowerManYellow.png; a value outside 1 to 10 leaves aF
    	 // as it was, which for a fresh two-argument construction is FlowerMen.png.
    	 if(color == 1) {
         aF = "/Witches/FlowerMan.png";
         }else if(color == 2) {
        aF = "/Witches/FlowerManBlue.png";
        }else if(color == 3) {
         aF = "/Witches/FlowerManOrange.png";
         }else if(color == 4) {
         aF = "/Witches/FlowerManYellow.png";
         }else if(color == 5) {
        aF = "/Witches/FlowerManRed.png";
        }else if(color == 6) {
         aF = "/Witches/FlowerManWhite.png";
        }else if(color == 7) {
        aF = "/Witches/FlowerManLavender.png";
         }else if(color == 8) {
        aF = "/Witches/FlowerManPurple.png";
         }else if(color == 9) {
        aF = "/Witches/FlowerManMagenta.png";
         }else if(color == 10){
         aF = "/Witches/FlowerManBlueWhite.png";
         }
    	 // Slot 16 carries the color to the client, whose c() takes it from there.
    	 ag.b(16, Integer.valueOf(color));
    }

    /**
     * Stores any value before selectColor runs, so passing 0 forces a fresh random color.
     */
    public void setColor(int i) {
        color = i;
        selectColor();
    }

    public String getName() {
        return ag.e(11);
    }

    public boolean hasName() {
        // True only when slot 11 holds a non-null, non-empty string; getName is read once for each
        // of the two checks.
        return getName() != null && !getName().equals("");
    }

    public void setName(String s) {
        // Writes only when p.J is false, so the call does nothing otherwise, and that includes the
        // call made while loading in a(bh).
        if (!p.J) {
            ag.b(11, String.valueOf(s));
        }
    }

	public boolean bb() {
        return true;
		}

	public int aS() {
        return 20;
		}

	public void c() {
        super.c();
        if (p.J && ag.c(16) != color) {
            setColor(ag.c(16));
        }
		}
	
	/**
	 * Stores the slot 11 name under Name and the color under ColorInt; a(bh) reads the same keys
	 * back.
	 */
	public void b(bh nbttagcompound) {
        super.b(nbttagcompound);
        nbttagcompound.a("Name", getName());
        nbttagcompound.a("ColorInt", color);
    }

	public void a(bh nbttagcompound) {
        super.a(nbttagcompound);
        setName(nbttagcompound.i("Name"));
        // Running selectColor after restoring the field rebuilds the texture path, and a stored 0
        // leads to a new random color.
        color = nbttagcompound.e("ColorInt");
        selectColor();
    }

    protected boolean bg() {
        return true;
    	}

    protected String aW() {
        return "Witchsound.Flowerman";
    	}

    protected String aX() {
        return "Witchsound.FlowermanHurt";
	}

    protected String aY() {
        return "Witchsound.FlowermanDeath";
	}

    protected int aZ() {
        return tt.S.cf;
	}
    
    @Override
	public void j_()
    {
        super.j_();
        // Tries to place plants on one call in 20 on average, and only when p.J is false; the
        // result of spawnLifeInAABB is not used.
        if (!p.J && aa.nextInt(20) == 0)
        {
            spawnLifeInAABB(D);
        }
    }
    
    private boolean spawnLifeInAABB(amr axisalignedbb) {
        // The spot is floored from a range of 2 either side of t and v, and from u up to u plus 3,
        // so with t = 10.5 the first index falls between 8 and 12.
        int i = jv.c((t - 2D) + aa.nextDouble() * 4D);
        int j = jv.c(u + aa.nextDouble() * 3D);
        int k = jv.c((v - 2D) + aa.nextDouble() * 4D);
        // The block id one below the spot decides which of the four branches runs; an id that
        // matches none of them places nothing.
        int blockBelow = p.a(i, j - 1, k);
        
        if (blockBelow == alf.x.cm && !p.J) {
            for (int i2 = 0; i2 < 128; i2++) {
                int j2 = i;
                int k2 = j;
                int l2 = k;

                for (int i3 = 0; i3 < (i2 / 16); i3++) {
                    j2 += aa.nextInt(3) - 1;
                    k2 += ((aa.nextInt(3) - 1) * aa.nextInt(3)) / 2;
                    l2 += aa.nextInt(3) - 1;

                    if (p.a(i, j - 1, k) == alf.x.cm && p.s(i, j, k)) {}
                }
                // Checked once per outer pass, so 128 times, at the spot the walk reached and only
                // when it is air over grass: 9 in 10 call p.d with alf.aa.cm and a final 1, and the
                // rest split 3 to 1 between alf.ag.cm and alf.ah.cm.
                if (p.a(j2, k2, l2) == 0 && p.a(j2, k2 - 1, l2) == alf.x.cm) {

                    if (aa.nextInt(10) != 0) {
                        p.d(j2, k2, l2, alf.aa.cm, 1);

                    } else if (aa.nextInt(4) != 0) {
                        p.e(j2, k2, l2, alf.ag.cm);
                        
                    } else {
                        p.e(j2, k2, l2, alf.ah.cm);
                    }
                }
            }
        }

        if (blockBelow == WitchesBlocks.EarthFeathers.cm && !p.J) {
            for (int i2 = 0; i2 < 128; i2++) {
                int j2 = i;
                int k2 = j;
                int l2 = k;

                // The inner loop runs i2/16 times, so the first 16 passes do nothing and the total
                // is 16 × (0+1+…+7) = 448 draws.
                for (int i3 = 0; i3 < (i2 / 16); i3++) {
                    	// h ranges from 0 to 4; 0 places nothing and 1 to 4 each pick one plant,
                    	// so a draw places something 4 times in 5 when the block below matches and
                    	// the spot reads 0.
                    	int h = aa.nextInt(5);
                    	j2 += aa.nextInt(3) - 1;
                    	k2 += ((aa.nextInt(3) - 1) * aa.nextInt(3)) / 2;
                    	l2 += aa.nextInt(3) - 1;

                    	if (p.a(j2, k2 - 1, l2) == WitchesBlocks.EarthFeathers.cm && p.a(j2, k2, l2) == 0) {
                        	if (h == 1) {
                            	p.e(j2, k2, l2, WitchesBlocks.BlueLupine.cm);
                        	} else if(h == 2) {
                            	p.d(j2, k2, l2, WitchesBlocks.PaintedFern.cm, 1);
                        	} else if(h == 3) {
                        		p.e(j2, k2, l2, WitchesBlocks.PinkQuill.cm);
                        	} else if(h == 4) {
                        		p.e(j2, k2, l2, WitchesBlocks.FionasThorns.cm);
                        	}
                    	}
                }
            }
        }
        
        if (blockBelow == WitchesBlocks.WitchesDirtSingleSlab.cm && !p.J) {
            for (int i2 = 0; i2 < 128; i2++) {
                int j2 = i;
                int k2 = j;
                int l2 = k;

                for (int i3 = 0; i3 < (i2 / 16); i3++) {
                    	int h = aa.nextInt(5);
                    	j2 += aa.nextInt(3) - 1;
                    	k2 += ((aa.nextInt(3) - 1) * aa.nextInt(3)) / 2;
                    	l2 += aa.nextInt(3) - 1;
                    	int k3 = p.a(j2, k2 - 1, l2);
                    	// k4 holds p.g for the block below: 0 lets that block be swapped for
                    	// FeatherThorns 9 times in 10, 8 lets a plant go above it, and other
                    	// values do nothing.
                    	int k4 = p.g(j2, k2 - 1, l2);
                    	if (k3 == WitchesBlocks.WitchesDirtSingleSlab.cm && p.a(j2, k2, l2) == 0) {
                            if(k4 == 0) {
                            	if(aa.nextInt(10) != 0) {
                                	p.e(j2, k2 - 1, l2, WitchesBlocks.FeatherThorns.cm);
                            	}
                            }
                            if(k4 == 8) {
                            	if (h == 1) {
                                	p.e(j2, k2, l2, WitchesBlocks.BlueLupine.cm);
                            		} else if(h == 2) {
                                	p.d(j2, k2, l2, WitchesBlocks.PaintedFern.cm, 1);
                            		} else if(h == 3) {
                            			p.e(j2, k2, l2, WitchesBlocks.PinkQuill.cm);
                            			} else if(h == 4) {
                            				p.e(j2, k2, l2, WitchesBlocks.FionasThorns.cm);
                            			}
                            }
                        }
                }
            }
        }
        
        if (blockBelow == WitchesBlocks.WitchesCapBlock.cm && !p.J) {
            for (int i2 = 0; i2 < 128; i2++) {
                int j2 = i;
                int k2 = j;
                int l2 = k;

                for (int i3 = 0; i3 < (i2 / 16); i3++) {
                    	int h = aa.nextInt(5);
                    	j2 += aa.nextInt(3) - 1;
                    	k2 += ((aa.nextInt(3) - 1) * aa.nextInt(3)) / 2;
                    	l2 += aa.nextInt(3) - 1;
                    	int k3 = p.a(j2, k2 - 1, l2);
                    	int k4 = p.g(j2, k2 - 1, l2);
                    	// Makes the same plant choice as the EarthFeathers branch, but only when
                    	// p.g for the block below returns 2.
                    	if (k3 == WitchesBlocks.WitchesCapBlock.cm && p.a(j2, k2, l2) == 0 && k4 == 2) {
                        	if (h == 1) {
                            	p.e(j2, k2, l2, WitchesBlocks.BlueLupine.cm);
                        	} else if(h == 2) {
                            	p.d(j2, k2, l2, WitchesBlocks.PaintedFern.cm, 1);
                        	} else if(h == 3) {
                        		p.e(j2, k2, l2, WitchesBlocks.PinkQuill.cm);
                        		} else if(h == 4) {
                        			p.e(j2, k2, l2, WitchesBlocks.FionasThorns.cm);
                        			}
                    		}
                		}
            		}
        		}

        // Returns true whether or not anything was placed.
        return true;
    }

}
